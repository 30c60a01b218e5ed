// SKELETON
package r;

public class a0_2 {
}
