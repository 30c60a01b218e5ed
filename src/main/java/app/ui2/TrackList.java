package app.ui2;

import java.util.List;
import runtime.Composer;

/** A titled row of choices (ControlsKt.selectorGroup) under the name one restart lambda uses. */
public final class TrackList {
    private TrackList() {
    }

    public static void trackList(int selected, int changed, Composer composer, String title, List options, Object onSelect) {
        ControlsKt.selectorGroup(selected, changed, (B.p_2) composer, title, options, AppUi.fn1(onSelect));
    }
}
