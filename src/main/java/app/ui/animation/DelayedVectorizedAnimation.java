/*
 * Runs another vectorized animation delay nanoseconds later. The duration grows by delay. Before
 * the delay elapses, value and velocity stay at the initial ones. After that, the base is queried
 * with the play time reduced by delay. Infiniteness comes from the base alone.
 */
package app.ui.animation;

import app.lang.Checks;

public final class DelayedVectorizedAnimation implements VectorizedAnimation {
    public final VectorizedAnimation base;
    public final long delay;

    public DelayedVectorizedAnimation(VectorizedAnimation base, long delay) {
        this.base = base;
        this.delay = delay;
    }

    @Override 
    public final boolean isInfinite() {
        return this.base.isInfinite();
    }

    @Override
    public final long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return this.base.durationNanos(initialValue, targetValue, initialVelocity) + this.delay;
    }

    @Override 
    public final AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long delay = this.delay;

        // Example: with a 100 ms delay, a play time of 150 ms asks the base for 50 ms, and exactly
        // 100 ms asks it for 0.
        if(playTimeNanos >= delay) {
            return this.base.velocityAt(playTimeNanos - delay, initialValue, targetValue, initialVelocity);
        }
        else {
            // During the delay the caller's initial velocity is passed through unchanged, not
            // replaced with zero.
            return initialVelocity;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DelayedVectorizedAnimation)){
            return false;
        }

        DelayedVectorizedAnimation delayedVectorizedAnimation = 
            (DelayedVectorizedAnimation) obj;

        return 
            delayedVectorizedAnimation.delay == this.delay && 
            Checks.areEqual(delayedVectorizedAnimation.base, this.base);
    }

    @Override 
    public final AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, 
        AnimVector initialVelocity) {

        long delay = this.delay;

        if(playTimeNanos >= delay) {
            return this.base.valueAt(
                playTimeNanos - delay, initialValue, targetValue, initialVelocity
            );
        }
        else {
            // Before the delay ends the value holds at initialValue, matching the velocity branch.
            return initialValue;
        }
    }

    @Override
    public final int hashCode() {
        // Mirrors DelayedAnimationSpec.hashCode, so equal delay and base give equal hashes, as
        // equals requires.
        return Long.hashCode(this.delay) + (
            this.base.hashCode() * 31
        );
    }
}
