/*
 * One keyframe: a value with its easing and a mutable index. equals and hashCode both use time,
 * easing and index. Changing index after the entry is placed in a hashed collection therefore
 * changes its hash.
 */
package app.ui.animation;

import app.lang.Checks;

public final class KeyframeEntry {
    public final ResultsKt easing;
    public int index;
    public final Float time;

    public KeyframeEntry(Float time, ResultsKt easing) {
        this.time = time;
        this.easing = easing;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof KeyframeEntry)) {
            return false;
        }
        KeyframeEntry entry = (KeyframeEntry) other;
        return entry.time.equals(this.time) && Checks.areEqual(entry.easing, this.easing) && entry.index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.easing.hashCode() + HashSteps.combine(this.index, this.time.hashCode() * 31, 31);
    }
}
