// SKELETON
package r;

public class V_2 {
}
