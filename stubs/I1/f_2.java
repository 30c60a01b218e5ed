// SKELETON
package I1;

public class f_2 {
}
