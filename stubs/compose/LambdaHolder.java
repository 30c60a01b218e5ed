// SKELETON
package compose;

public class LambdaHolder {
}
