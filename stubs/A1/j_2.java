// SKELETON
package A1;

public class j_2 {
}
