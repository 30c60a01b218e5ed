// SKELETON
package animation;

public class EnterTransition {
}
