// SKELETON
package continuation;

public class SuspendLambda {
}
