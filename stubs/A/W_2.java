// SKELETON
package A;

public class W_2 {
}
