package animcore;

/**
 * Stands in for androidx.compose.animation.core.FiniteAnimationSpec as the type of a default
 * spring spec (invented name); m.n0_2 is it.
 */
public interface DefaultSpec extends FiniteAnimationSpec {
}
