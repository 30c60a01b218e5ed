// SKELETON
package runtime;

public class FloatHolder {
}
