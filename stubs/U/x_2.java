// SKELETON
package U;

public class x_2 {
}
