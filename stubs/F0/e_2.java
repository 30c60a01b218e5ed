// SKELETON
package F0;

public class e_2 {
}
