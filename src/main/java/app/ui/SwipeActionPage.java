/*
 * A screen state that carries one AppSection. Equality and hash rest only on that section, so two
 * pages built for the same gesture compare equal.
 */
package app.ui;

import app.action.AppSection;

import java.util.Objects;

/** The action picker of one gesture, as the router shows it. */
public final class SwipeActionPage implements ScreenState {
    public final AppSection section;

    public SwipeActionPage(AppSection section) {
        this.section = section;
    }

    public final AppSection getSection() {
        return section;
    }

    @Override
    public boolean equals(Object other) {
        // A null section equals another null section through Objects.equals.
        if (!(other instanceof SwipeActionPage)) {
            return false;
        }
        SwipeActionPage o = (SwipeActionPage) other;
        return Objects.equals(section, o.section);
    }

    @Override
    public int hashCode() {
        return Objects.hash(section);
    }

    @Override
    public String toString() {
        return "SwipeActionPage(" + "section=" + section + ")";
    }
}
