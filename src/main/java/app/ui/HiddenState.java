/*
 * Immutable value holding a single flag, fromSettings; equals and hashCode depend only on that
 * flag, so any two instances with the same value are equal and hash alike, and toString prints it
 * as Hidden(fromSettings=...).
 */
package app.ui;

public final class HiddenState implements HiddenStateContract, TimeUpMarker, AppOrderPage {
    public final boolean fromSettings;

    public HiddenState(boolean z) {
        this.fromSettings = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HiddenState)) {
            return false;
        }
        return this.fromSettings == ((HiddenState) obj).fromSettings;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.fromSettings);
    }

    @Override
    public final String toString() {
        return "Hidden(fromSettings=" + this.fromSettings + ")";
    }
}
