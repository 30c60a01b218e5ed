// SKELETON
package A;

public class k0_2 {
}
