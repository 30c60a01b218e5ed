// SKELETON
package A;

public class Z_2 {
}
