// SKELETON
package B;

public class j0_2 {
}
