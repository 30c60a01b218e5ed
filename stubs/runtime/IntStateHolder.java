// SKELETON
package runtime;

public class IntStateHolder {
}
