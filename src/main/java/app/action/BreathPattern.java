/*
 * Value type for a named breathing pattern whose inhale is fixed at 4, holding hold, exhale and
 * rest as ints.
 */
package app.action;

import app.ui.animation.HashCombiner;

public final class BreathPattern {
    public final int exhale;
    public final int hold;
    public final String name;
    public final int rest;

    /**
     * The argument order (hold, exhale, rest, name) differs from the field order.
     */
    public BreathPattern(int i, int i2, int i3, String str) {
        this.name = str;
        this.hold = i;
        this.exhale = i2;
        this.rest = i3;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BreathPattern)) {
            return false;
        }
        BreathPattern breathPattern = (BreathPattern) other;
        // Calls equals on name directly, so name must be non-null here and in hashCode.
        if (!this.name.equals(breathPattern.name)) {
            return false;
        }
        if (this.hold != breathPattern.hold) {
            return false;
        }
        if (this.exhale != breathPattern.exhale) {
            return false;
        }
        return this.rest == breathPattern.rest;
    }

    public final int hashCode() {
        // The constant 4 mirrors the fixed inhale that toString prints, sitting in the chain where
        // an inhale field would.
        return Integer.hashCode(this.rest) + HashCombiner.combine(this.exhale, HashCombiner.combine(this.hold, HashCombiner.combine(4, this.name.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "BreathPattern(name=" + this.name + ", inhale=4, hold=" + this.hold + ", exhale=" + this.exhale + ", rest=" + this.rest + ")";
    }
}
