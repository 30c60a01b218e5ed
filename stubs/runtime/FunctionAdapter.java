// SKELETON
package runtime;

public class FunctionAdapter {
}
