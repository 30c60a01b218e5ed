// SKELETON
package J;

public class ComposableLambdas {
}
