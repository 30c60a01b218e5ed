// SKELETON
package A1;

public class q_2 {
}
