package app.ui2;

import androidx.compose.runtime.Composer;

/** Strict mode's controls on the Focus timer. */
public final class StrictControls {
    private StrictControls() {
    }

    /** "Hold to finish": ends the session only on a long press. */
    public static void holdToFinish(Object onFinish, Composer composer, int changed) {
        FocusParts.holdToFinish(onFinish, composer, 0);
    }
}
