package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home note (QuietPrefs.saveNote, at most 80 characters) and the notes offered to start from. */
public final class NoteScreen {
    private NoteScreen() {
    }

    public static final List presets = Collections.unmodifiableList(Arrays.asList(
            "Today's one thing:", "Call home", "Drink water", "Read 10 pages", "Go for a walk", "Sleep by 11"));
}
