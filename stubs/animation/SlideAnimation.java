// SKELETON
package animation;

public class SlideAnimation {
}
