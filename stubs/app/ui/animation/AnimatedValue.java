package app.ui.animation;

/**
 * Stands in for a State or Animatable the code only passes around: one of their names, held by
 * B.f0_2 and B.i0_2 (and the Animatable stand-in).
 */
public interface AnimatedValue {
    Object getValue();
}
