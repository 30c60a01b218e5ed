package app.ui2;

/** Rows of the app lists. */
public class AppRows {
    /** "Show all" / "Show less" under a list that can be folded; a tap runs onClick. */
    public static void expandToggle(boolean expanded, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        RestAUi.expandToggle(expanded, onClick, composer, 0);
    }


    /** An app of the data.AppModel list, indent dp in, checked when selected (the row keeps its own icon size). */
    public static void appRow(data.AppModel model, data.AppEntry entry, float indent, Object iconOf, boolean selected, float iconSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RestAUi.selectableAppRow(model, entry, indent, iconOf, selected, composer, 0);
    }
}
