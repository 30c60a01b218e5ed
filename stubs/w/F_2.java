// SKELETON
package w;

public class F_2 {
}
