package app.ui;

import java.util.List;

/**
 * The settings (app.action.QuietPrefs, through core.Store) as the command runner reads them: the
 * clock format, the Mind notes (the "thoughts" list, newest first) and the Focus length.
 */
public interface LauncherPrefs {
    boolean getUse24h();

    List getThoughts();

    void setThoughts(List list);

    int getFocusMinutes();

    /** True for the 24-hour clock. */
    default boolean getTimeFormat() {
        return getUse24h();
    }

    /** The Mind notes, each "millis|text". */
    default List getNotes() {
        return getThoughts();
    }

    default void setNotes(List notes) {
        setThoughts(notes);
    }
}
