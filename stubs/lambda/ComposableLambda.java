// SKELETON
package lambda;

public class ComposableLambda {
}
