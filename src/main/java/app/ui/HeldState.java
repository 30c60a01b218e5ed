/*
 * Holds one flag, fromSettings, as a value that serves as both a TimeUpMarker and a
 * NotificationsPage.
 */
package app.ui;

public final class HeldState implements TimeUpMarker, NotificationsPage {
    public final boolean fromSettings;

    public HeldState(boolean fromSettings) {
        this.fromSettings = fromSettings;
    }

    /**
     * Equality and hash depend only on fromSettings, so any two instances with the same flag are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeldState)) {
            return false;
        }
        HeldState heldState = (HeldState) other;
        return fromSettings == heldState.fromSettings;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(fromSettings);
    }

    @Override
    public final String toString() {
        return "Held(fromSettings=" + fromSettings + ")";
    }
}
