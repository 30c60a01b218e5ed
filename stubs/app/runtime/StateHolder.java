// SKELETON
package app.runtime;

public interface StateHolder {
}
