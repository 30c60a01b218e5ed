// SKELETON
package D;

public class d_2 {
}
