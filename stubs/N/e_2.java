// SKELETON
package N;

public class e_2 {
}
