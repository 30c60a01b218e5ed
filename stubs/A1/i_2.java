// SKELETON
package A1;

public class i_2 {
}
