/*
 * Duration-based spec that waits delayMillis and then interpolates linearly between the initial
 * and target values. The linear fraction of elapsed time is passed through the easing first.
 * Velocity is a one-millisecond finite difference of the value. Duration is delay plus tween time
 * in nanoseconds.
 */
package app.ui.animation;

import app.ranges.IndexPicker;

public final class TweenSpec implements DurationBasedAnimationSpec {
    public final int delayMillis;
    public final long delayNanos;
    public final int durationMillis;
    public final long durationNanos;
    public final ResultsKt easing;

    @Override
    public final float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // The play time is shifted by the delay and clamped to [0, durationNanos]. For example, a
        // 50 ms delay, a 200 ms duration and a 150 ms play time give 100 ms, a fraction of 0.5.
        long clampedPlayTimeNanos = IndexPicker.clamp(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
        int duration = this.durationMillis;
        // A zero duration jumps straight to fraction 1, which avoids dividing by zero nanoseconds.
        float fract = duration == 0 ? 1.0f : ((float) clampedPlayTimeNanos) / ((float) this.durationNanos);
        if (fract < 0.0f) {
            fract = 0.0f;
        }
        if (fract > 1.0f) {
            fract = 1.0f;
        }
        float transformedFract = this.easing.transform(fract);
        VectorConverter converter = RankedItem.valueToNormalized;
        // With an eased fraction of 0.5, initial 10 and target 30, this gives 30 * 0.5 + 0.5 * 10
        // = 20.
        return (targetValue * transformedFract) + ((1 - transformedFract) * initialValue);
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long clampedPlayTimeNanos = IndexPicker.clamp(playTimeNanos - this.delayNanos, 0L, this.durationNanos);
        if (clampedPlayTimeNanos < 0) {
            return 0.0f;
        }
        // At or before the end of the delay, the caller's initial velocity is returned.
        if (clampedPlayTimeNanos == 0) {
            return initialVelocity;
        }
        // difference over the last millisecond, scaled to units per second
        return (getValueFromNanos(clampedPlayTimeNanos + this.delayNanos, initialValue, targetValue, initialVelocity) - getValueFromNanos(clampedPlayTimeNanos + this.delayNanos - 1000000L, initialValue, targetValue, initialVelocity)) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The millisecond sum is formed as an int and then widened. For example, 100 + 300 ms
        // gives 400,000,000 ns.
        return (this.delayMillis + this.durationMillis) * 1000000L;
    }

    public TweenSpec(int durationMillis, int delayMillis, ResultsKt easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.durationNanos = ((long) durationMillis) * 1000000L;
        this.delayNanos = ((long) delayMillis) * 1000000L;
    }

}
