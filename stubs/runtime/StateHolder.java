// SKELETON
package runtime;

public interface StateHolder {
}
