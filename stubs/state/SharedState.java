// SKELETON
package state;

public class SharedState {
}
