// SKELETON
package r0;

public class o_2 {
}
