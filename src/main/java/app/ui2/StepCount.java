/*
 * Immutable pair of confirmed and live counts with value equality over both fields. The hash code
 * is 31 times the confirmed hash plus the live hash, so (2, 3) gives 65.
 */
package app.ui2;

public final class StepCount {
    public final int confirmed;
    public final int live;

    public StepCount(int confirmed, int live) {
        this.confirmed = confirmed;
        this.live = live;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a StepCount, including null, is unequal.
        if (!(other instanceof StepCount)) {
            return false;
        }
        StepCount stepCount = (StepCount) other;
        int i = stepCount.confirmed;
        if (this.confirmed != i) {
            return false;
        }
        return this.live == stepCount.live;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.confirmed);
        return (result * 31) + Integer.hashCode(this.live);
    }

    @Override
    public final String toString() {
        // For example, confirmed 2 and live 3 prints "StepCount(confirmed=2, live=3)".
        return "StepCount(confirmed=" + this.confirmed + ", live=" + this.live + ")";
    }
}
