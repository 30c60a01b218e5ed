// SKELETON
package S;

public class e_2 {
}
