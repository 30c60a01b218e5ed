package app.ui2;

import app.action.QuietPrefs;

/** "Wherever they open" (settings): the short-video feeds, the open counts and the badges on distracting apps. */
public final class FocusScreensLambda implements z1.e_2 {
    public final Palette palette;
    public final QuietPrefs prefs;
    public final z1.a_2 onShorts;
    public final boolean hideCounts;
    public final z1.a_2 onCounts;
    public final boolean showBadges;
    public final z1.a_2 onBadges;

    public FocusScreensLambda(Palette palette, QuietPrefs prefs, z1.a_2 onShorts, boolean hideCounts, z1.a_2 onCounts, boolean showBadges,
            z1.a_2 onBadges) {
        this.palette = palette;
        this.prefs = prefs;
        this.onShorts = onShorts;
        this.hideCounts = hideCounts;
        this.onCounts = onCounts;
        this.showBadges = showBadges;
        this.onBadges = onBadges;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsRows.row("Short-video feeds", "\u2192", onShorts, c);
        SettingsRows.toggle("Hide how often you open them", hideCounts, onCounts, c);
        SettingsRows.toggle("Mark them on the home screen", showBadges, onBadges, c);
        return m1.m_2.a;
    }
}
