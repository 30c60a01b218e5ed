// SKELETON
package F1;

public class e_2 {
}
