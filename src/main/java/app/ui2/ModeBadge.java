package app.ui2;

/** The badge naming the phone's mode on home (outside the full mode); a tap opens the mode choice. */
public final class ModeBadge {
    private ModeBadge() {
    }

    /** (mode, label, onClick, compact); bit 3 of defaults leaves compact false. */
    public static void badge(app.action.FocusMode mode, String label, Object onClick, boolean compact,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CalmHomeUi.modeBadge(mode, label, onClick, (defaults & 8) == 0 && compact, composer, 0);
    }
}
