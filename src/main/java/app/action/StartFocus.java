/*
 * A request value holding an optional minutes count. null is allowed, and equality, hash and text
 * all handle it.
 */
package app.action;

import A1.Intrinsics;

public final class StartFocus implements ActionRequest {
    public final Integer minutes;

    public StartFocus(Integer minutes) {
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartFocus)) {
            return false;
        }
        StartFocus startFocus = (StartFocus) obj;
        return Intrinsics.a(this.minutes, startFocus.minutes);
    }

    @Override
    public final int hashCode() {
        Integer minutes = this.minutes;
        // A null count hashes to 0 and prints as "StartFocus(minutes=null)", so two null-minute
        // requests are equal and hash alike.
        return minutes == null ? 0 : minutes.hashCode();
    }

    @Override
    public final String toString() {
        return "StartFocus(minutes=" + this.minutes + ")";
    }
}
