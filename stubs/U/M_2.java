// SKELETON
package U;

public class M_2 {
}
