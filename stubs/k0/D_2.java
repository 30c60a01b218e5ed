// SKELETON
package k0;

public class D_2 {
}
