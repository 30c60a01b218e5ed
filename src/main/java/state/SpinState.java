// SKELETON
package state;

public class SpinState {
}
