package app.ui2;

/** Rows of the app lists. */
public class AppRows {
    /** "Show all" / "Show less" under a list that can be folded; a tap runs onClick. */
    public static void expandToggle(boolean expanded, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        RestAUi.expandToggle(expanded, onClick, composer, 0);
    }


    /** An app's icon at a size, dimmed or less saturated (CalmHomeBody.AppIcon). */
    public static void appRow(data.AppModel model, data.AppEntry entry, float iconSize, Object iconOf, boolean dimmed, float saturation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalmHomeBody.AppIcon((app.action.QuietPrefs) model, (app.action.AppInfo) entry, iconSize, AppUi.fn3(iconOf), dimmed, saturation,
                (B.p_2) composer, 0, defaults);
    }
}
