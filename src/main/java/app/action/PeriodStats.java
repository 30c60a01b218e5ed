/*
 * Value holder pairing an average duration with an optional percentage change; equality, hashing
 * and text form derive from both fields. changePct may be null, which equals compares null-safely
 * and hashCode maps to 0, so two stats with the same average and no change value are equal.
 */
package app.action;

import checks.Intrinsics;

public final class PeriodStats {
    public final long averageMs;
    public final Integer changePct;

    public PeriodStats(long averageMs, Integer changePct) {
        this.averageMs = averageMs;
        this.changePct = changePct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodStats)) {
            return false;
        }
        PeriodStats periodStats = (PeriodStats) obj;
        if (this.averageMs != periodStats.averageMs) {
            return false;
        }
        return Intrinsics.areEqual(this.changePct, periodStats.changePct);
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.averageMs);
        Integer num = this.changePct;
        return (iHashCode * 31) + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "PeriodStats(averageMs=" + this.averageMs + ", changePct=" + this.changePct + ")";
    }
}
