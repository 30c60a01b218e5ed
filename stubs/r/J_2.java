// SKELETON
package r;

public class J_2 {
}
