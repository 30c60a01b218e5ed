// SKELETON
package app.runtime;

public class SnapshotValue {
}
