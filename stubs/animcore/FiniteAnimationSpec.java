// SKELETON
package animcore;

public class FiniteAnimationSpec {
}
