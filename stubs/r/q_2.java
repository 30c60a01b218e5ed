// SKELETON
package r;

public class q_2 {
}
