package app.ui2;

/** Settings rows under the name the search chips use. */
public final class ListRows {
    private ListRows() {
    }

    /** A row: title, the value on the right (may be null), an optional color, tapped: onClick. */
    public static void OptionRow(String title, String value, Object color, Object onClick, runtime.Composer composer, int changed, int defaults) {
        SettingsScreenKt.settingRow(title, value, color, onClick, composer, changed, defaults);
    }
}
