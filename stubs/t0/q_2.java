// SKELETON
package t0;

public class q_2 {
}
