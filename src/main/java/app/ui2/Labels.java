package app.ui2;

import androidx.compose.runtime.Composer;

/** The app's text/theme bag under the name Labels: the members of app.ui2.TextComponents and label. */
public class Labels extends TextComponents {
    protected Labels() {
    }

    /**
     * A label: text in size, weight and color, at most maxLines lines (0: no limit), aligned by the
     * packed TextAlign align (0: the start).
     */
    public static void label(String text, long size, Object fontWeight, long color, int maxLines, int align, Object modifier,
            Composer composer, int changed) {
        int defaults = (maxLines <= 0 ? 128 : 0) | (align <= 0 ? 32 : 0) | 64 | 256;
        AppUi.appText(text, size, modifier, color, fontWeight, align <= 0 ? null : new E0.g_2(align), 0L, maxLines, null,
                defaults, composer, 0);
    }
}
