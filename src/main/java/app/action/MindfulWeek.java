/*
 * Holds the four totals that summarizeWeek computes, as an immutable value compared and hashed
 * over all four fields.
 */
package app.action;

import app.ui.animation.HashMix;

/** Weekly mindfulness counts. */
public final class MindfulWeek {
    /**
     * Number of recent urge-log entries whose payload was exactly "1".
     */
    public final int urgesRodeOut;
    public final int didInstead;
    /**
     * breathMinutes and phoneDownMinutes are sums of the numeric payloads of recent entries, with
     * non-numeric payloads adding 0.
     */
    public final int breathMinutes;
    public final int phoneDownMinutes;

    public MindfulWeek(int urgesRodeOut, int didInstead, int breathMinutes, int phoneDownMinutes) {
        this.urgesRodeOut = urgesRodeOut;
        this.didInstead = didInstead;
        this.breathMinutes = breathMinutes;
        this.phoneDownMinutes = phoneDownMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MindfulWeek)) return false;
        MindfulWeek that = (MindfulWeek) other;
        if (urgesRodeOut != that.urgesRodeOut) return false;
        if (didInstead != that.didInstead) return false;
        if (breathMinutes != that.breathMinutes) return false;
        return phoneDownMinutes == that.phoneDownMinutes;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, covering the same four fields
        // that equals compares.
        int result = Integer.hashCode(urgesRodeOut) * 31;
        result = HashMix.intHashStep(didInstead, result, 31);
        result = HashMix.intHashStep(breathMinutes, result, 31);
        return Integer.hashCode(phoneDownMinutes) + result;
    }

    @Override
    public String toString() {
        return "MindfulWeek(urgesRodeOut=" + urgesRodeOut + ", didInstead=" + didInstead + ", breathMinutes=" + breathMinutes + ", phoneDownMinutes=" + phoneDownMinutes + ")";
    }
}
