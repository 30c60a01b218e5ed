// SKELETON
package runtime;

public class MutableIntState {
}
