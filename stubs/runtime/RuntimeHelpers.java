// SKELETON
package runtime;

public class RuntimeHelpers {
}
