// SKELETON
package y0;

public class p_2 {
}
