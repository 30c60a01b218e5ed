// SKELETON
package B;

public class MutableFloatState {
}
