// SKELETON
package lambdaui;

public class ComposableLambdas {
}
