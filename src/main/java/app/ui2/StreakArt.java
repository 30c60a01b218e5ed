package app.ui2;

import androidx.compose.runtime.Composer;

/** The calm streak's pictures. */
public final class StreakArt {
    private StreakArt() {
    }

    /** The plant of a growth stage (0 to 5) in modifier. */
    public static void StageIcon(int stage, int changed, Composer composer, Object modifier, boolean animated) {
        FocusParts.stageIcon(stage, modifier, composer, 0);
    }
}
