// SKELETON
package runtime;

public class ScopeHolder {
}
