// SKELETON
package B;

public class z_2 {
}
