package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/** ControlsKt's controls under the name Controls: each member hands on to the ControlsKt composable. */
public final class Controls {
    private Controls() {
    }

    public static void stepButton(String text, String label, long fontSize, long color, boolean enabled, Object onClick, Composer composer,
            int changed, int defaults) {
        ControlsKt.iconButton(text, label, fontSize, color, enabled, AppUi.fn0(onClick), (B.p_2) composer, 0, defaults);
    }

    public static void segmentedPicker(List options, int index, Object modifier, Object onSelect, Composer composer, int changed) {
        ControlsKt.segmentRow(options, index, AppUi.mod(modifier), AppUi.fn1(onSelect), (B.p_2) composer, 0);
    }

    /** A ring for value (ControlsKt.progressRing); bits 4, 8 and 0x10 of defaults leave trackColor, stroke and content out. */
    public static void progressRing(float value, Object modifier, long trackColor, float stroke, Object content, Composer composer,
            int changed, int defaults) {
        ControlsKt.progressRing(value, AppUi.mod(modifier), trackColor, stroke, AppUi.fn3(content), (B.p_2) composer, 0, defaults);
    }
}
