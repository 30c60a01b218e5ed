/*
 * Holds a single bedtime flag as one kind of TimeUpMarker. Equality and hash depend only on that
 * flag, so two instances made with the same value are interchangeable as map keys or in
 * comparisons.
 */
package app.ui;

public final class BedtimeChoice implements TimeUpMarker {
    public final boolean bedtime;

    public BedtimeChoice(boolean bedtime) {
        this.bedtime = bedtime;
    }

    public final boolean bedtime() { return this.bedtime; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BedtimeChoice)) return false;
        BedtimeChoice nightResponse = (BedtimeChoice) other;
        if (bedtime != nightResponse.bedtime) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(bedtime);
    }

    @Override
    public final String toString() {
        // The printed name is Pick, not the class name, so log output shows Pick(bedtime=true) or
        // Pick(bedtime=false).
        return "Pick(bedtime=" + bedtime + ")";
    }
}
