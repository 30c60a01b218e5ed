// SKELETON
package s;

public class z_2 {
}
