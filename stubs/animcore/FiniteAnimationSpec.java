package animcore;

/**
 * Stands in for androidx.compose.animation.core.FiniteAnimationSpec (invented name); the tween
 * and spring stand-ins (m.m0, m.n0_2) are it.
 */
public interface FiniteAnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec<Float> {
}
