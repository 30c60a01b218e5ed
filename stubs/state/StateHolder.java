// SKELETON
package state;

public class StateHolder {
}
