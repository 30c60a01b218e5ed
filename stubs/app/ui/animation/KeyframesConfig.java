package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig in the
 * decompiled copies (invented name): the keyframes by time (KeyframeEntry values) and the duration.
 */
public class KeyframesConfig {
    public final app.intcollections.IntKeyMap keyframes;
    public int durationMillis;

    public KeyframesConfig(app.intcollections.IntKeyMap keyframes, int durationMillis) {
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
    }
}
