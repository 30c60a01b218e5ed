/*
 * Router screen-state value for the schedule editor, keyed by one string; editors for equal
 * strings are equal and hash alike, so the router treats them as one screen.
 */
package app.ui;

import java.util.Objects;

/** The schedule editor, as the router shows it: text is the schedule's id. */
public final class EditPage implements ScreenState {
    public final String text;

    public EditPage(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditPage)) {
            return false;
        }
        EditPage o = (EditPage) other;
        // A null text equals another null text.
        return Objects.equals(text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "EditPage(" + "text=" + text + ")";
    }
}
