// SKELETON
package w;

public class u0_2 {
}
