package app.modifier;

import N.b_2;
import N.g_2;

/** Stands in for androidx.compose.ui.Alignment.Companion: one of its names, see N.b_2. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final g_2 CENTER = b_2.h;
    public static final g_2 CENTER_VERTICALLY = b_2.n;
    public static final g_2 START = b_2.p;
    public static final g_2 CENTER_HORIZONTALLY = b_2.q;
}
