package transition;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope (invented name); l.v_2 is it. */
public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
