// SKELETON
package B;

public class MutableIntState {
}
