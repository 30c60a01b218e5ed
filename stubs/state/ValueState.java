// SKELETON
package state;

public class ValueState {
}
