/*
 * Immutable action request that holds an alarm time as separate hour and minute values, with value
 * equality and a matching hash over both.
 */
package app.action;

public final class Alarm implements ActionRequest {
    public final int hour;
    public final int minute;

    /**
     * Values are stored as given with no range check.
     */
    public Alarm(int i, int i2) {
        this.hour = i;
        this.minute = i2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alarm)) {
            return false;
        }
        Alarm alarm = (Alarm) other;
        if (this.hour != alarm.hour) {
            return false;
        }
        if (this.minute != alarm.minute) {
            return false;
        }
        return true;
    }

    /**
     * Integer.hashCode returns the value itself, so Alarm(7, 30) hashes to 7*31 + 30 = 247.
     */
    public final int hashCode() {
        return Integer.hashCode(this.minute) + (Integer.hashCode(this.hour) * 31);
    }

    public final String toString() {
        return "Alarm(hour=" + this.hour + ", minute=" + this.minute + ")";
    }
}
