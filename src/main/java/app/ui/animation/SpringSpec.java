/*
 * Finite spring spec built from a damping ratio, a stiffness and an optional visibility threshold.
 * vectorize converts the threshold with the converter when it is present and builds a
 * SnoozeNotifier from the three values. equals and hashCode cover all three fields.
 */
package app.ui.animation;

import app.common.HashMixer;
import app.common.SnoozeNotifier;
import app.lang.Checks;

public final class SpringSpec implements FiniteAnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(int mask, Object threshold) {
        // Fixes damping at 1.0 and stiffness at 1500. For example, SpringSpec(4, t) yields a null
        // threshold, while SpringSpec(0, t) keeps t.
        this(1.0f, 1500.0f, (mask & 4) != 0 ? null : threshold);
    }

    @Override 
    public final VectorizedAnimation vectorize(VectorConverter converter) {
        Object obj = this.visibilityThreshold;

        return new SnoozeNotifier(
            this.dampingRatio, 
            this.stiffness, 
            obj == null ? null : (AnimVector) converter.toVector.invoke(obj)
        );
    }

    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut. The floats are compared with ==, so a NaN field makes a
        // spec unequal even to itself.
        if (!(obj instanceof SpringSpec)) {
            return false;
        }

        SpringSpec springSpec = (SpringSpec) obj;

        return 
            springSpec.dampingRatio == this.dampingRatio && 
            springSpec.stiffness == this.stiffness && 
            Checks.areEqual(springSpec.visibilityThreshold, 
                this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;

        // A null threshold contributes 0 before the damping ratio and stiffness are mixed in.
        int hash = ((obj != null ? obj.hashCode() : 0) * 31);

        return Float.hashCode(this.stiffness) + HashMixer.mixFloat(this.dampingRatio, hash, 31);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

}
