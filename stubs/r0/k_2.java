// SKELETON
package r0;

public class k_2 {
}
