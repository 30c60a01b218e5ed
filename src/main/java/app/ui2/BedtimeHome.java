/*
 * Static bridge to BedtimeScreen.BedtimeContent that passes the store, time, apps and note through
 * unchanged and wraps each callback with RestUi.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.time.LocalDateTime;
import java.util.List;

/** The home in bedtime mode: the first-commit night home (BedtimeScreen.BedtimeContent). */
public final class BedtimeHome {
    private BedtimeHome() {
    }

    public static void show(QuietPrefs store, LocalDateTime time, List apps, z1.f_2 iconOf, String note, z1.c_2 onLaunch,
            z1.c_2 onLongPress, z1.a_2 onMode, z1.a_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        // A method reference on a null iconOf would throw at once, so a null iconOf is passed on
        // as null.
        BedtimeScreen.BedtimeContent(store, time, apps, iconOf == null ? null : iconOf::h, note, RestUi.valueCallback(onLaunch),
                RestUi.valueCallback(onLongPress), RestUi.task(onMode), RestUi.task(onAction), (runtime.Composer) composer, changed);
    }
}
