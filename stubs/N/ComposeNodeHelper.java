// SKELETON
package N;

public class ComposeNodeHelper {
}
