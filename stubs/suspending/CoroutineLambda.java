// SKELETON
package suspending;

public class CoroutineLambda {
}
