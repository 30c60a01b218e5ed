// SKELETON
package runtime;

public class RuntimeSupport {
}
