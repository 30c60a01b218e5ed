// SKELETON
package app.runtime;

public class WritableState {
}
