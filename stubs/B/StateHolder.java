// SKELETON
package B;

public class StateHolder {
}
