// SKELETON
package y0;

public class B_2 {
}
