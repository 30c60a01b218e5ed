package app.ui.animation;

/** Stands in for androidx.compose.animation.core.FiniteAnimationSpec in the decompiled copies (invented name). */
public interface FiniteAnimSpec extends AnimSpec {
}
