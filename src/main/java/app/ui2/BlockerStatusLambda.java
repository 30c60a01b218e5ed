package app.ui2;

import app.action.QuietPrefs;

/**
 * Two settings sections: "Short videos and websites" (the blocked sites, short videos on or off)
 * and, through the second constructor, "Notifications" (held notifications, notification access).
 */
public final class BlockerStatusLambda implements z1.e_2 {
    public final int kind;
    public final Palette palette;
    public final QuietPrefs prefs;
    public final z1.a_2 first;
    public final boolean on;
    public final z1.a_2 second;

    public BlockerStatusLambda(Palette palette, QuietPrefs prefs, z1.a_2 onSites, boolean blockVideos, z1.a_2 onVideos) {
        this.kind = 0;
        this.palette = palette;
        this.prefs = prefs;
        this.first = onSites;
        this.on = blockVideos;
        this.second = onVideos;
    }

    public BlockerStatusLambda(QuietPrefs prefs, Palette palette, boolean held, z1.a_2 onHeld, z1.a_2 onAccess) {
        this.kind = 1;
        this.palette = palette;
        this.prefs = prefs;
        this.first = onHeld;
        this.on = held;
        this.second = onAccess;
    }

    @Override
    public Object i(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 0) {
            SettingsRows.row("Blocked sites", "\u2192", first, c);
            SettingsRows.toggle("Block short videos", on, second, c);
        } else {
            SettingsRows.toggle("Hold notifications", on, first, c);
            SettingsRows.row("Notification access", "\u2192", second, c);
        }
        return m1.m_2.a;
    }
}
