/*
 * Holds one logged study session as a fixed value. Equality, hashing and text cover the start, the
 * minutes and the subject.
 */
package app.action;

import app.ui.animation.HashUtils;

/** A logged study session: start time (epoch ms), minutes and subject. */
public final class StudySession {

    public final long start;
    public final int minutes;
    public final String subject;

    /**
     * Arguments come as minutes then start, the reverse of the field order. Callers such as
     * parseSessions must follow that order.
     */
    public StudySession(int minutes, long start, String subject) {
        A1.i_2.e(subject, "subject");
        this.start = start;
        this.minutes = minutes;
        this.subject = subject;
    }
    @Override
    public final boolean equals(Object p1) {
        if (this == p1)
            return true;
        if (!(p1 instanceof StudySession))
            return false;
        StudySession other = (StudySession) p1;
        long s = other.start;
        if (this.start != s)
            return false;
        if (minutes != other.minutes)
            return false;
        // Two sessions with the same start and length still differ when their subjects differ.
        if (!A1.i_2.a(subject, other.subject))
            return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // The start's hash is scaled by 31, then minutes is mixed in and the subject's hash is
        // added.
        int h = Long.hashCode(this.start) * 31;
        h = HashUtils.mix(minutes, h, 31);
        h = subject.hashCode() + h;
        return h;
    }
    @Override
    public final String toString() {
        return "StudySession(start=" + this.start + ", minutes=" + minutes + ", subject=" + this.subject + ")";
    }
}
