// SKELETON
package B;

public class k0_2 {
}
