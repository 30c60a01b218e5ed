// SKELETON
package w;

public class g0_2 {
}
