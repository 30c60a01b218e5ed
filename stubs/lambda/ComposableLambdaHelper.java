// SKELETON
package lambda;

public class ComposableLambdaHelper {
}
