// SKELETON
package F0;

public class b_2 {
}
