// SKELETON
package F1;

public class g_2 {
}
