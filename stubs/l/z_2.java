// SKELETON
package l;

public class z_2 {
}
