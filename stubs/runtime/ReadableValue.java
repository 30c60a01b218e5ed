// SKELETON
package runtime;

public class ReadableValue {
}
