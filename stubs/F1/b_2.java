// SKELETON
package F1;

public class b_2 {
}
