// SKELETON
package w;

public class P_2 {
}
