/*
 * Forwards each call to ControlsKt, casting the Composer to the type ControlsKt takes and wrapping
 * callbacks with AppUi.fn0.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/** ControlsKt's row pieces and stepper under the names the subject pages use. */
public final class Steppers {
    private Steppers() {
    }

    public static N.o_2 baseModifier(Composer composer) {
        return ControlsKt.rowBackground((B.p_2) composer);
    }

    public static N.o_2 rowPadding(Composer composer) {
        return ControlsKt.rowPadding((B.p_2) composer);
    }

    public static long labelSize(Composer composer) {
        return ControlsKt.titleFontSize((B.p_2) composer);
    }

    public static y0.B_2 labelWeight(Composer composer) {
        return ControlsKt.titleFontWeight((B.p_2) composer);
    }

    public static void MiniStepper(String value, String what, Object onLess, Object onMore, float width, long valueFontSize,
            Composer composer, int changed, int defaults) {
        // The caller's changed flags are replaced by 0, while defaults is passed through
        // unchanged; onLess and onMore are wrapped by AppUi.fn0 first.
        ControlsKt.stepper(value, what, AppUi.fn0(onLess), AppUi.fn0(onMore), width, valueFontSize, (B.p_2) composer, 0, defaults);
    }
}
