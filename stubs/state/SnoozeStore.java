// SKELETON
package state;

public class SnoozeStore {
}
