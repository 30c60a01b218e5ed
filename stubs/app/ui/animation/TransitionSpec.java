// SKELETON
package app.ui.animation;

public class TransitionSpec {
}
