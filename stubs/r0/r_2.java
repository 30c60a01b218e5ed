// SKELETON
package r0;

public class r_2 {
}
