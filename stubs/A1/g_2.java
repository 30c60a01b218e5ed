// SKELETON
package A1;

public class g_2 {
}
