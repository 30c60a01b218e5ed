/*
 * Draws one settings row for each saved item in the prefs, labelled with the item's string form;
 * tapping a row passes that same item to onSelect.
 */
package app.ui;

import app.action.QuietPrefs;

/** The saved items card (kind 10): one row each; a tap hands the item to onSelect. */
public final class ModelContent implements z1.e_2 {
    public final QuietPrefs prefs;
    public final int kind;
    public final z1.c_2 onSelect;

    public ModelContent(QuietPrefs prefs, int kind, z1.c_2 onSelect) {
        this.prefs = prefs;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // savedItems is read again on each composition, and an empty list draws no rows; each
        // lambda captures its own item, so a tap selects the row it was drawn for.
        for (Object item : prefs.savedItems()) {
            app.ui2.SettingsScreenKt.settingRow(String.valueOf(item), null, null, app.ui2.Fns.of((kotlin.jvm.functions.Function0) () -> onSelect.j(item)),
                    (androidx.compose.runtime.Composer) composer, 0, 4);
        }
        return m1.m_2.a;
    }
}
