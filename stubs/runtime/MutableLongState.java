// SKELETON
package runtime;

public class MutableLongState {
}
