// SKELETON
package U;

public class k_2 {
}
