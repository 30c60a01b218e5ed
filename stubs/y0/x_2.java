// SKELETON
package y0;

public class x_2 {
}
