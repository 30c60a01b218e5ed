package app.ui.animation;

import androidx.compose.animation.core.KeyframesSpec;

/**
 * Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig as the receiver
 * of a keyframes { } builder (invented name). Wraps the real config: whoever runs the builder
 * hands it new KeyframesBuilder(config).
 */
public final class KeyframesBuilder {
    public final KeyframesSpec.KeyframesSpecConfig<Object> real;

    public KeyframesBuilder(KeyframesSpec.KeyframesSpecConfig<Object> real) {
        this.real = real;
    }

    /** durationMillis = value. */
    public void setDurationMillis(int durationMillis) {
        real.setDurationMillis(durationMillis);
    }

    /** value at timeStamp. */
    public Object at(float value, int timeStamp) {
        return real.at(value, timeStamp);
    }
}
