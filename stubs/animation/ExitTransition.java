// SKELETON
package animation;

public class ExitTransition {
}
