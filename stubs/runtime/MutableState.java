// SKELETON
package runtime;

public class MutableState<T0> {
}
