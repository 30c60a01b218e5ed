// SKELETON
package k1;

public class u_2 {
}
