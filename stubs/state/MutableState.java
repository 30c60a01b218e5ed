// SKELETON
package state;

public class MutableState {
}
