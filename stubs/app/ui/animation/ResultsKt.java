package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.Easing as the decompiled animation-core copies
 * name it (invented name); transform(fraction) is the real one.
 */
public interface ResultsKt extends androidx.compose.animation.core.Easing {
}
