// SKELETON
package contracts;

public class LockActions {
}
