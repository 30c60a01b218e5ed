/*
 * Holds what the lock-screen wallpaper draws. It hands message, status and goals to
 * LockScreenContent and keeps its own copies of status and goals beside background and accent.
 * Equality, hashing and text cover all five values, with message read from the superclass field.
 */
package app.action;

import java.util.List;

/**
 * What the lock-screen wallpaper shows (WallpaperRenderer): background style (0 black, 1 dark,
 * 2 light), accent colour for the status line (-1 for none), an optional status line and message,
 * and today's goals.
 */
public final class CoachContent extends LockScreenContent {
    public final int background;
    public final int accent;
    public final String status;
    public final List<ChecklistItem> goals;

    public CoachContent(int background, int accent, String status, String message, List<ChecklistItem> goals) {
        // The superclass takes message first, then status and goals, which differs from this
        // constructor's order.
        super(message, status, goals);
        this.background = background;
        this.accent = accent;
        this.status = status;
        this.goals = goals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachContent)) {
            return false;
        }
        CoachContent o = (CoachContent) other;
        // Status and message may be null here, but goals is called directly, so a null goals list
        // throws.
        return this.background == o.background && this.accent == o.accent && java.util.Objects.equals(this.status, o.status)
                && java.util.Objects.equals(this.message, o.message) && this.goals.equals(o.goals);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.background, this.accent, this.status, this.message, this.goals);
    }

    @Override
    public final String toString() {
        return "LockContent(background=" + this.background + ", accent=" + this.accent + ", status=" + this.status
                + ", message=" + this.message + ", goals=" + this.goals + ")";
    }
}
