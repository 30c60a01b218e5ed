// SKELETON
package suspending;

public class SuspendLambda {
}
