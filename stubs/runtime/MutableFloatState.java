// SKELETON
package runtime;

public class MutableFloatState {
}
