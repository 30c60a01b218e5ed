// SKELETON
package B;

public class i0_2 {
}
