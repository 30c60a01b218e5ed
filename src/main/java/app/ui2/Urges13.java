package app.ui2;

import java.util.List;

/** The "Or instead" chips under the name the open screen (ui.Schedule.OpenAppSection) calls them by. */
public final class Urges13 {
    private Urges13() {
    }

    public static void choiceList(List items, z1.c_2 onPick, androidx.compose.runtime.Composer composer, int changed) {
        UrgeScreens.choiceList(items, onPick, (runtime.Composer) composer, changed);
    }
}
