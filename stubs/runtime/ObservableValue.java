// SKELETON
package runtime;

public class ObservableValue {
}
