package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;

/** The settings rows and sections under the names the settings pages use (see SettingsScreenKt). */
public final class ListItemCard {
    private ListItemCard() {
    }

    /** Read by the code only to have this class initialised (the value is never used): the empty list. */
    public static final List items = Collections.emptyList();

    public static void settingRow(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        SettingsScreenKt.settingRow(title, value, color, onClick, composer, changed, defaults);
    }

    public static void item(String title, String value, Object color, Object onClick, Composer composer, int changed, int defaults) {
        SettingsScreenKt.settingRow(title, value, color, onClick, composer, changed, defaults);
    }

    /** A titled group: the header, then content in one rounded group. */
    public static void section(String title, Object content, Composer composer, int changed) {
        SettingsUi.section(title, content, composer, 0);
    }

    /** A titled card with a line of explanation, then content grouped (SettingsScreenKt.sectionCard). */
    public static void sectionCard(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsScreenKt.sectionCard(title, subtitle, content, composer, changed, defaults);
    }

    /** A titled card with a line of explanation, then content grouped (SettingsScreenKt.sectionCard). */
    public static void section(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsScreenKt.sectionCard(title, subtitle, content, composer, changed, defaults);
    }

    /** A settings page: its title, a line of explanation, then content; the page scrolls. */
    public static void Screen(String title, String subtitle, Object content, Composer composer, int changed, int defaults) {
        SettingsUi.page(title, (defaults & 2) != 0 ? null : subtitle, content, composer, 0);
    }

    /** The top of a settings page: content. */
    public static void header(Object content, Composer composer, int changed) {
        SettingsUi.header(content, composer, 0);
    }

    public static String ellipsize(String text, String fallback) {
        return SettingsScreenKt.ellipsize(text, fallback);
    }
}
