// SKELETON
package b;

public class n_2 {
}
