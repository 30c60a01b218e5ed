/*
 * Records one focus session as a fixed value. startedAt, minutes and finished are filled from the
 * same constructor arguments as start, focusedMinutes and completed, so each pair always holds
 * equal values.
 */
package app.action;

import app.ui.animation.HashUtils;
import util.RecomposeHelper;

/** A focus session: when it started, planned and focused minutes, whether it
 * completed and whether it was for a goal. */
public final class FocusSession {

    public final long start;
    public final int plannedMinutes;
    public final int focusedMinutes;
    public final boolean completed;
    public final boolean forGoal;
    /** start, focusedMinutes and completed under the names the focus history page reads. */
    public final long startedAt;
    public final int minutes;
    public final boolean finished;

    /**
     * All eight fields are set once here. The three alias fields take copies of the start,
     * focusedMinutes and completed arguments.
     */
    public FocusSession(long start, int plannedMinutes, int focusedMinutes, boolean completed, boolean forGoal) {
        this.startedAt = start;
        this.minutes = focusedMinutes;
        this.finished = completed;
        this.start = start;
        this.plannedMinutes = plannedMinutes;
        this.focusedMinutes = focusedMinutes;
        this.completed = completed;
        this.forGoal = forGoal;
    }

    @Override
    public final boolean equals(Object p1) {
        // Only the five core fields are compared. The aliases can't differ when these match,
        // because the constructor sets them from the same arguments.
        if (this == p1) return true;
        if (!(p1 instanceof FocusSession)) return false;
        FocusSession other = (FocusSession) p1;
        long s = other.start;
        if (this.start != s) return false;
        if (plannedMinutes != other.plannedMinutes) return false;
        if (focusedMinutes != other.focusedMinutes) return false;
        if (completed != other.completed) return false;
        return forGoal == other.forGoal;
    }
    @Override
    public final int hashCode() {
        // The hash uses the same five fields as equals: start, planned and focused minutes, then
        // completed, with forGoal added last. Equal sessions therefore hash alike.
        int h = Long.hashCode(start) * 31;
        h = HashUtils.mix(plannedMinutes, h, 31);
        h = HashUtils.mix(focusedMinutes, h, 31);
        h = RecomposeHelper.combineBoolean(h, 31, completed);
        h = Boolean.hashCode(forGoal) + h;
        return h;
    }
    @Override
    public final String toString() {
        // The alias fields are left out of the text, since they repeat start, focused and
        // completed.
        return "FocusSession(start=" + start + ", planned=" + plannedMinutes + ", focused=" + focusedMinutes + ", completed=" + completed + ", forGoal=" + forGoal
                + ")";
    }
}
