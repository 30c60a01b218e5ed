// SKELETON
package runtime;

public class ValueHolder {
}
