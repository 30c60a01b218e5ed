// SKELETON
package N;

public class b_2 {
}
