// SKELETON
package k0;

public class i_2 {
}
