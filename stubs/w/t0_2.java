// SKELETON
package w;

public class t0_2 {
}
