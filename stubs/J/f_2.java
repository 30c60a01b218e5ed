// SKELETON
package J;

public class f_2 {
}
