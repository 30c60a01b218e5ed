package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.VectorizedKeyframeSpecElementInfo in the decompiled
 * copies (invented name): a keyframe's vector, the easing from it, and its arc mode.
 */
public final class KeyframeValue {
    public final AnimVector vectorValue;
    public final ResultsKt easing;
    public final int arcMode;

    public KeyframeValue(AnimVector vectorValue, ResultsKt easing, int arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyframeValue)) {
            return false;
        }
        KeyframeValue value = (KeyframeValue) other;
        return java.util.Objects.equals(vectorValue, value.vectorValue) && java.util.Objects.equals(easing, value.easing)
                && arcMode == value.arcMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vectorValue, easing, arcMode);
    }
}
