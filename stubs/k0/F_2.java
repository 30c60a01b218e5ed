// SKELETON
package k0;

public class F_2 {
}
