// SKELETON
package i0;

public class F_2 {
}
