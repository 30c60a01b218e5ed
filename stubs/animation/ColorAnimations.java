// SKELETON
package animation;

public class ColorAnimations {
}
