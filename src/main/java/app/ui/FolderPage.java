/*
 * Router screen-state value for one drawer folder, keyed by its name; folders with equal names are
 * equal and hash alike, so the router treats them as one screen.
 */
package app.ui;

import java.util.Objects;

/** One folder of the drawer. */
public final class FolderPage implements ScreenState {
    public final String name;

    public FolderPage(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FolderPage)) {
            return false;
        }
        FolderPage o = (FolderPage) other;
        // Two null names count as equal.
        return Objects.equals(name, o.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "FolderPage(" + "name=" + name + ")";
    }
}
