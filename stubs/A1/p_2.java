// SKELETON
package A1;

public class p_2 {
}
