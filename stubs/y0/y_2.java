// SKELETON
package y0;

public class y_2 {
}
