package app.action;

import java.util.Collections;
import java.util.List;

/** The face-down focus log's starting value (QuietPrefs.downLog): no stays recorded. */
public final class FocusDefaults {
    private FocusDefaults() {
    }

    /** The empty log. */
    public static final List list = Collections.emptyList();
}
