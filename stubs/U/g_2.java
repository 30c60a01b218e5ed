// SKELETON
package U;

public class g_2 {
}
