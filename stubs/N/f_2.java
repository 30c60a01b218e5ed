// SKELETON
package N;

public class f_2 {
}
