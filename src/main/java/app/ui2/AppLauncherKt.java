package app.ui2;

/** Layout constants of the app drawer. Its Compose parts belong to the screens (not written yet). */
public final class AppLauncherKt {
    private AppLauncherKt() {
    }

    /** Space between rows of the drawer grid, in dp. */
    public static final float rowSpacing = 8.0f;


    /**
     * A group of apps as a folder tile (AppLauncher.folderBody at the default icon size): a tap on an
     * app runs onOpenApp(app), a long press onAppMenu(app); a tap on the tile runs onOpen, a long press
     * onSelect.
     */
    public static void AppGroupCard(app.action.QuietPrefs prefs, app.action.AppTarget target, java.util.List apps, Object iconOf,
            Object onOpenApp, Object onAppMenu, Object onOpen, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        AppLauncher.folderBody(prefs, target, apps, 0.0f, iconOf, onOpenApp, onAppMenu, null, onOpen, onSelect, composer, 0);
    }
}
