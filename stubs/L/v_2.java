// SKELETON
package L;

public class v_2 {
}
