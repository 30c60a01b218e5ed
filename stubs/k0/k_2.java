// SKELETON
package k0;

public class k_2 {
}
