// SKELETON
package e0;

public class D_2 {
}
