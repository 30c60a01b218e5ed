// SKELETON
package b;

public class D_2 {
}
