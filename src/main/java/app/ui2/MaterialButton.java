package app.ui2;

import androidx.compose.runtime.Composer;

/** The primary pill button (SettingsUi.primaryButton); bit 1 of defaults leaves the modifier out, bit 2 outlined. */
public final class MaterialButton {
    private MaterialButton() {
    }

    public static void button(String label, Object modifier, boolean outlined, Object onClick, Composer composer, int changed, int defaults) {
        SettingsUi.primaryButton(label, (defaults & 2) != 0 ? null : modifier, (defaults & 4) == 0 && outlined, onClick, composer, 0);
    }
}
