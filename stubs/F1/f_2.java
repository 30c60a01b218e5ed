// SKELETON
package F1;

public class f_2 {
}
