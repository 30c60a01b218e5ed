// SKELETON
package U;

public class q_2 {
}
