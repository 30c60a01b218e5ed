// SKELETON
package E0;

public class g_2 {
}
