// SKELETON
package snapshot;

public class StateList {
}
