// SKELETON
package animation;

public class TransitionSpecs {
}
