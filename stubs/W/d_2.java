// SKELETON
package W;

public class d_2 {
}
