package app.ui2;

import androidx.compose.runtime.Composer;

/** A settings page under the name the insight pages use (SettingsUi.page); bit 1 of defaults leaves the subtitle out. */
public final class PageLayout {
    private PageLayout() {
    }

    public static void page(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsUi.page(title, (defaults & 2) != 0 ? null : subtitle, content, composer, 0);
    }
}
