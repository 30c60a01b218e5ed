// SKELETON
package E0;

public class n_2 {
}
