// SKELETON
package runtime;

public interface DisposableResult {
}
