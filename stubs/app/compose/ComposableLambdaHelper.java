// SKELETON
package app.compose;

public class ComposableLambdaHelper {
}
