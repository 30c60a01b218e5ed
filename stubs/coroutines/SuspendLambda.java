// SKELETON
package coroutines;

public class SuspendLambda {
}
