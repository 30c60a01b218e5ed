/*
 * Stateless singleton section whose title heads the bedtime apps list; equality is by type, so any
 * instance equals INSTANCE.
 */
package app.action;

public final class BedtimeTitle implements Section {
    public static final BedtimeTitle INSTANCE = new BedtimeTitle();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BedtimeTitle;
    }

    public final int hashCode() {
        return 905705694;
    }

    @Override
    public final String title() {
        return "Your bedtime apps";
    }

    public final String toString() {
        return "Bedtime";
    }
}
