// SKELETON
package q;

public class g_2 {
}
