// SKELETON
package r;

public class b_2 {
}
