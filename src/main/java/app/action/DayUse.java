/*
 * Holds one day's total and pull durations, in milliseconds, as a fixed value. Equality, hashing
 * and text all use the date and both durations, so two records with the same three fields compare
 * equal.
 */
package app.action;

import util.RecomposeHelper;

import java.time.LocalDate;

/** Phone use on one day: the total time and the "pull" time, both in milliseconds. */
public final class DayUse {
    public final LocalDate date;
    public final long totalMs;
    public final long pullMs;

    public DayUse(LocalDate date, long totalMs, long pullMs) {
        this.date = date;
        this.totalMs = totalMs;
        this.pullMs = pullMs;
    }
    @Override
    public final boolean equals(Object p1) {
        if (this == p1)
            return true;
        if (!(p1 instanceof DayUse))
            return false;
        DayUse other = (DayUse) p1;
        LocalDate d = other.date;
        // The date is checked first. Either duration differing then also makes the records
        // unequal.
        if (!A1.i_2.a(this.date, d))
            return false;
        if (totalMs != other.totalMs)
            return false;
        return pullMs == other.pullMs;
    }
    @Override
    public final int hashCode() {
        // The date's hash is scaled by 31 before totalMs is mixed in, and pullMs is added last.
        // Every field that equals checks feeds the hash.
        int h = RecomposeHelper.combineLong(date.hashCode() * 31, 31, totalMs);
        return Long.hashCode(pullMs) + h;
    }
    @Override
    public final String toString() {
        return "DayUse(date=" + this.date + ", totalMs=" + totalMs + ", pullMs=" + pullMs + ")";
    }
}
