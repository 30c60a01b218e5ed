/*
 * A request carrying a number of seconds. Two timers compare equal and hash alike exactly when
 * their seconds match.
 */
package app.action;

/** A timer request of the given number of seconds. */
public final class Timer implements ActionRequest {

    public final int seconds;

    public Timer(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1)
            return true;
        if (!(p1 instanceof Timer))
            return false;
        Timer other = (Timer) p1;
        return seconds == other.seconds;
    }
    @Override
    public final int hashCode() {
        // The hash is the seconds count itself, matching equals.
        return Integer.hashCode(seconds);
    }
    @Override
    public final String toString() {
        return "Timer(seconds=" + seconds + ")";
    }
}
