// SKELETON
package app.ui.animation;

public interface FiniteAnimSpec {
}
