package app.ui.animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.VectorizedKeyframesSpec;
import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;

/**
 * Stands in for androidx.compose.animation.core.VectorizedKeyframesSpec in the decompiled copies
 * (invented name): built from the sorted times and the KeyframeValue of each time, it hands on to
 * a real VectorizedKeyframesSpec (whose public constructor takes the keyframes as a map and
 * interpolates linearly between them, each with its easing).
 */
public final class VectorizedKeyframes implements VectorizedAnimation {
    public final VectorizedKeyframesSpec<AnimationVector> real;

    /** VectorizedKeyframesSpec(timestamps, keyframes, durationMillis, defaultEasing). */
    public VectorizedKeyframes(app.intcollections.IntList timestamps, app.intcollections.IntKeyMap keyframes,
            int durationMillis, Object defaultEasing) {
        Map<Integer, Pair<AnimationVector, Easing>> byTime = new HashMap<>();
        for (int i = 0; i < timestamps.size; i++) {
            int time = timestamps.content[i];
            KeyframeValue value = (KeyframeValue) keyframes.get(time);
            if (value != null) {
                Easing easing = value.easing != null ? value.easing : (Easing) defaultEasing;
                byTime.put(time, new Pair<>(AnimVector.unwrap(value.vectorValue), easing));
            }
        }
        this.real = new VectorizedKeyframesSpec<>(byTime, durationMillis, 0);
    }

    @Override
    public boolean isInfinite() {
        return real.isInfinite();
    }

    @Override
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return real.getDurationNanos(initialValue.real, targetValue.real, initialVelocity.real);
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return AnimVector.of(real.getValueFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue,
            AnimVector initialVelocity) {
        return AnimVector.of(real.getVelocityFromNanos(playTimeNanos, initialValue.real, targetValue.real, initialVelocity.real));
    }
}
