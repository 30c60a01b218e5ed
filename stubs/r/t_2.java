// SKELETON
package r;

public class t_2 {
}
