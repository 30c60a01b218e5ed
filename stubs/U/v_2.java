// SKELETON
package U;

public class v_2 {
}
