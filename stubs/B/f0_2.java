// SKELETON
package B;

public class f0_2<T0> {
}
