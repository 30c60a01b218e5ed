// SKELETON
package compose;

public class IntState {
}
