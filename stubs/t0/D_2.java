// SKELETON
package t0;

public class D_2 {
}
