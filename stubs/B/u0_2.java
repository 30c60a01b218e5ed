// SKELETON
package B;

public class u0_2 {
}
