package app.action;

import androidx.compose.runtime.Composer;

/** The study plan's "Add a block" editor (FocusParts.blockEditor); onChanged runs after a block is added. */
public final class BlockEditor {
    private BlockEditor() {
    }

    public static void content(QuietPrefs prefs, Object onChanged, Composer composer, int changed) {
        app.ui2.FocusParts.blockEditor(prefs, onChanged, composer, 0);
    }
}
