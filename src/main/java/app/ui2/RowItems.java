package app.ui2;

/** A title-and-detail row under the name the blocked-apps page calls it by (ListItemCard.settingRow). */
public final class RowItems {
    private RowItems() {
    }

    public static void itemRow(String title, String detail, Object color, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ListItemCard.settingRow(title, detail, color, onClick, composer, changed, defaults);
    }
}
