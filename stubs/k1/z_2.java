// SKELETON
package k1;

public class z_2 {
}
