package app.ui.animation;

/** Stands in for androidx.compose.animation.core.KeyframesSpec in the decompiled copies (invented name). */
public interface KeyframeSpec extends AnimSpec {
    @Override
    VectorizedKeyframes vectorize(VectorConverter converter);
}
