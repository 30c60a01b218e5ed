// SKELETON
package S;

public class b_2 {
}
