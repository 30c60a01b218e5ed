package helpers;

/** Stands in for androidx.compose.animation.core.Easing (invented name). */
public interface Easing extends androidx.compose.animation.core.Easing {
}
