// SKELETON
package state;

public class LambdaFunction {
}
