package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/** The rows of the data.AppModel app list (RestUi.listAppRow / listGroup). iconOf is the icon loader (a z1.f_2). */
public final class AppList {
    private AppList() {
    }

    /** One app indent dp in: icon and label; a tap runs onOpen(entry), a long press onLongPress(entry). */
    public static void appItem(data.AppModel model, data.AppEntry entry, float indent, Object iconOf, Object onOpen, Object onLongPress,
            Composer composer, int changed) {
        RestUi.listAppRow(model, entry, indent, iconOf, onOpen, onLongPress, composer, 0);
    }

    /** A category indent dp in: title, the first three apps' icons and "+hidden"; a tap runs onExpand. */
    public static void groupItem(data.AppModel model, List apps, int hidden, float indent, Object iconOf, String title, Object onExpand,
            Composer composer, int changed) {
        RestUi.listGroup(model, apps, hidden, indent, iconOf, title, onExpand, composer, 0);
    }

    /** An app list screen with its search (AppLauncher.appListContent): the restart lambda app.ui2.ScreenContent calls it by this name. */
    public static void screen(data.AppModel model, List apps, Object iconOf, Object onOpen, Object onLongPress, Object onBack, String title,
            Object onAdd, Object onQuery, Composer composer, int changed) {
        AppLauncher.appListContent((app.action.QuietPrefs) model, apps, iconOf, onOpen, onLongPress, onBack, "", onAdd, onQuery, composer, changed);
    }
}
