// SKELETON
package app.ui.animation;

public class AnimatedState {
}
