/*
 * Holds a time-up record made of a label, an app key and a minute count, with equality, hashing
 * and text form taken over all three fields.
 */
package app.ui;

import app.ui2.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TimesUp implements TimeUpMarker {
    public final String label;
    public final String appKey;
    public final int minutes;

    public TimesUp(int minutes, String label, String appKey) {
        this.label = label;
        this.appKey = appKey;
        this.minutes = minutes;
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getMinutes() {
        return this.minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesUp)) {
            return false;
        }
        TimesUp other = (TimesUp) obj;
        // All three fields must match, and label and appKey compare with null allowed.
        return Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.appKey, other.appKey) && this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // label must not be null here. Equal objects get equal hashes because every field compared
        // in equals feeds in.
        return Integer.hashCode(this.minutes) + ComposeUtils.combineHash(this.label.hashCode() * 31, 31, this.appKey);
    }

    @Override
    public final String toString() {
        return "TimesUp(label=" + this.label + ", appKey=" + this.appKey + ", minutes=" + this.minutes + ")";
    }
}
