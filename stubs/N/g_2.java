// SKELETON
package N;

public class g_2 {
}
