package app.ui2;

import androidx.compose.runtime.Composer;

/** Rows of the settings sections written in their plainest form (the section lambdas of SettingsContent). */
final class SettingsRows {
    private SettingsRows() {
    }

    static void row(String title, String value, z1.a_2 onClick, Composer composer) {
        ListItemCard.settingRow(title, value, null, onClick, composer, 0, 4);
    }

    /** The settings row in SettingsScreenKt.settingRow's form (Pickers calls it so). */
    static void row(String title, String value, Object color, z1.a_2 onClick, Composer composer, int changed, int defaultMask) {
        ListItemCard.settingRow(title, value, color, onClick, composer, changed, defaultMask);
    }

    static void toggle(String title, boolean checked, z1.a_2 onToggle, Composer composer) {
        z1.c_2 onChange = value -> onToggle == null ? m1.m_2.a : onToggle.c();
        InsightHelpers.switchRow(title, checked, onChange, composer, 0);
    }
}
