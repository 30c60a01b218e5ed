// SKELETON
package W;

public class g_2 {
}
