// SKELETON
package m;

public class v_2 {
}
