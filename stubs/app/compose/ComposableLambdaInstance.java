// SKELETON
package app.compose;

public class ComposableLambdaInstance {
}
