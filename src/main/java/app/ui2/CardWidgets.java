package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * The home screen's cards and widgets (CalmHomeBody's) under the name CardWidgets, plus the
 * members of the text/theme bag (app.ui2.TextComponents: the tap modifiers among them). Each card
 * hands on to the CalmHomeBody composable it is another name of.
 */
public class CardWidgets extends TextComponents {
    protected CardWidgets() {
    }

    public static final B.A_2 animationSpec = CalmHomeBody.animationSpec;
    public static final long cardTint = CalmHomeBody.tintColor;
    public static final long tintColor = CalmHomeBody.tintColor;

    /** The widget stack of the home screen (CalmHomeBody.WidgetStack). */
    public static void homeBody(app.action.QuietPrefs store, Object mode, String modeLabel, java.time.LocalDateTime time, boolean minimal,
            String headline, Integer budgetLeft, int calmDays, Object onClock, Object onDate, Object onScreenTime, Object onFocus,
            Object onMode, Composer composer, int changed, int changed1) {
        CalmHomeBody.WidgetStack(store, (app.action.FocusMode) mode, modeLabel, time, minimal, headline, budgetLeft, calmDays, AppUi.fn0(onClock),
                AppUi.fn0(onDate), AppUi.fn0(onScreenTime), AppUi.fn0(onFocus), AppUi.fn0(onMode), (B.p_2) composer, 0, 0);
    }

    /** An app's icon (CalmHomeBody.AppIcon). */
    public static void appIcon(app.action.QuietPrefs store, Object app, float iconSize, Object iconOf, boolean dimmed, float saturation,
            Composer composer, int changed, int defaults) {
        CalmHomeBody.AppIcon(store, (app.action.AppInfo) app, iconSize, AppUi.fn3(iconOf), dimmed, saturation, (B.p_2) composer, 0, defaults);
    }

    public static void Card(app.action.QuietPrefs store, Object app, float iconSize, Object iconOf, boolean dimmed, float saturation,
            Composer composer, int changed, int defaults) {
        appIcon(store, app, iconSize, iconOf, dimmed, saturation, composer, changed, defaults);
    }

    /** An app tile: icon, label, tap and long press (CalmHomeBody.AppTile). */
    public static void AppCard(app.action.QuietPrefs store, Object app, Object iconOf, Object modifier, boolean showLabel, float iconSize,
            boolean enabled, Object onLongPress, Object onClick, Composer composer, int changed) {
        CalmHomeBody.AppTile(store, (app.action.AppInfo) app, AppUi.fn3(iconOf), AppUi.mod(modifier), showLabel, iconSize, enabled,
                AppUi.fn0(onLongPress), AppUi.fn0(onClick), (B.p_2) composer, 0);
    }

    public static void toggleCard(app.action.QuietPrefs store, Object app, Object iconOf, Object modifier, boolean showLabel, float iconSize,
            boolean enabled, Object onLongPress, Object onClick, Composer composer, int changed) {
        AppCard(store, app, iconOf, modifier, showLabel, iconSize, enabled, onLongPress, onClick, composer, changed);
    }

    /** The greeting card (CalmHomeBody.Greeting). */
    public static void render(app.action.QuietPrefs store, java.time.LocalDateTime time, Integer budgetLeft, int calmDays, Composer composer,
            int changed) {
        CalmHomeBody.Greeting(store, time, budgetLeft, calmDays, (B.p_2) composer, 0);
    }

    /** The streak card (CalmHomeBody.StreakCard). */
    public static void actionCard(int days, Object onClick, Object modifier, Composer composer, int changed) {
        CalmHomeBody.StreakCard(days, AppUi.fn0(onClick), AppUi.mod(modifier), (B.p_2) composer, 0);
    }

    /** The budget widget (CalmHomeBody.BudgetCard). */
    public static void renderWidget(app.action.QuietPrefs store, Integer budgetLeft, Object onClick, Object modifier, Composer composer,
            int changed) {
        CalmHomeBody.BudgetCard(store, budgetLeft, AppUi.fn0(onClick), AppUi.mod(modifier), (B.p_2) composer, 0);
    }

    /** The app's mark in size and color (CalmHomeBody.Mark). */
    public static void cardFrame(float size, long color, Composer composer, int changed, int defaults) {
        CalmHomeBody.Mark(size, color, (B.p_2) composer, 0, defaults);
    }

    /** Text drawn in pixel blocks of the given size (CalmHomeBody.PixelText). */
    public static void badge(String text, float pixel, long color, Object modifier, Composer composer, int changed) {
        CalmHomeBody.PixelText(text, pixel, color, AppUi.mod(modifier), (B.p_2) composer, 0);
    }

    public static void segmentedClock(String time, float pixel, long color, Object modifier, Composer composer, int changed) {
        badge(time, pixel, color, modifier, composer, changed);
    }

    /** A drawn icon in size and tint (CalmHomeBody.GlyphIcon). */
    public static void icon(Object icon, float size, long tint, Composer composer, int changed) {
        CalmHomeBody.GlyphIcon((Glyph) icon, size, tint, (B.p_2) composer, 0);
    }

    public static void ReasonGlyph(Object icon, float size, long tint, Composer composer, int changed) {
        icon(icon, size, tint, composer, changed);
    }
}
