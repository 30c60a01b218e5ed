// SKELETON
package compose;

public class ValueState {
}
