/*
 * Forwards each call to ControlsKt with the composer cast to B.p_2; ToggleRow wraps onChange
 * through AppUi.fn1 and passes 0 instead of the caller's changed bits.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/** ControlsKt's row pieces under the names the quiet settings rows use. */
public final class SettingsRowsKt {
    private SettingsRowsKt() {
    }

    public static N.o_2 sectionModifier(Composer composer) {
        return ControlsKt.rowBackground((B.p_2) composer);
    }

    public static N.o_2 sectionPadding(Composer composer) {
        return ControlsKt.rowPadding((B.p_2) composer);
    }

    public static void ToggleRow(String title, boolean checked, Object onChange, Composer composer, int changed) {
        ControlsKt.switchRow(title, checked, AppUi.fn1(onChange), (B.p_2) composer, 0);
    }
}
