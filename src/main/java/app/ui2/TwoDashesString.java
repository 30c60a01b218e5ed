package app.ui2;

/**
 * A titled full-screen sheet (the app picker of BlockScreens.AppPicker): the title, a line of
 * explanation, then the content column; the page scrolls.
 */
public final class TwoDashesString {
    private TwoDashesString() {
    }

    /** titledSheet(title, subtitle, content): subtitle may be null (defaults bit 1: not given). */
    public static void titledSheet(String title, String subtitle, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ListItemCard.Screen(title, (defaults & 2) != 0 ? null : subtitle, content, composer, changed, 0);
    }
}
