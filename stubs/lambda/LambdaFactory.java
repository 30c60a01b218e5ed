// SKELETON
package lambda;

public class LambdaFactory {
}
