// SKELETON
package J1;

public class v_2 {
}
