package app.ui2;

/** Rows of the app lists. */
public class AppRows {
    /** CalmHomeBody.EmptyHome under the name ComposableDelegate kind 0 calls. */
    public static void expandToggle(boolean expanded, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        CalmHomeBody.EmptyHome(expanded, AppUi.fn0(onClick), (B.p_2) composer, changed);
    }


    /** An app's icon at a size, dimmed or less saturated (CalmHomeBody.AppIcon). */
    public static void appRow(data.AppModel model, data.AppEntry entry, float iconSize, Object iconOf, boolean dimmed, float saturation,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalmHomeBody.AppIcon((app.action.QuietPrefs) model, (app.action.AppInfo) entry, iconSize, AppUi.fn3(iconOf), dimmed, saturation,
                (B.p_2) composer, 0, defaults);
    }
}
