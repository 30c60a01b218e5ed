package app.ui2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The home message (QuietPrefs.homeMessage) and the messages suggested when editing it. */
public final class HomeMessageEditor {
    private HomeMessageEditor() {
    }

    public static final List suggestions = Collections.unmodifiableList(Arrays.asList(
            "What did you pick up the phone for?", "One thing at a time.", "Put it down and breathe.",
            "You don't need to check.", "Be here now."));
}
