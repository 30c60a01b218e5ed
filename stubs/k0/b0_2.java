// SKELETON
package k0;

public class b0_2 {
}
