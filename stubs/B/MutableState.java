// SKELETON
package B;

public class MutableState {
}
