/*
 * Finite spec with a fixed start delay in nanoseconds. vectorize vectorizes the inner spec with
 * the same converter and wraps the result in DelayedVectorizedAnimation. Equality and hashing
 * combine the delay with the inner spec, so two wrappers around equal specs with the same delay
 * compare equal.
 */
package app.ui.animation;

import app.lang.Checks;

public final class DelayedAnimationSpec implements AnimSpec {
    public final FiniteAnimSpec spec;
    public final long delayNanos;

    public DelayedAnimationSpec(FiniteAnimSpec spec, long delayNanos) {
        this.spec = spec;
        this.delayNanos = delayNanos;
    }

    @Override 
    public final VectorizedAnimation vectorize(VectorConverter converter) {
        return new DelayedVectorizedAnimation(this.spec.vectorize(converter), this.delayNanos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }

        DelayedAnimationSpec delayedAnimationSpec = 
            (DelayedAnimationSpec) obj;

        return 
            delayedAnimationSpec.delayNanos == this.delayNanos && 
            Checks.areEqual(delayedAnimationSpec.spec, this.spec);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.delayNanos) + 
            (this.spec.hashCode() * 31);
    }
}
