// SKELETON
package B;

public class b0_2 {
}
