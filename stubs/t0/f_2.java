// SKELETON
package t0;

public class f_2 {
}
