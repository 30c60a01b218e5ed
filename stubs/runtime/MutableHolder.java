// SKELETON
package runtime;

public class MutableHolder {
}
