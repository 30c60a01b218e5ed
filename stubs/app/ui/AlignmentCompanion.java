package app.ui;

import N.b_2;
import N.g_2;

/** Stands in for androidx.compose.ui.Alignment.Companion: one of its names, see N.b_2. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final g_2 Center = b_2.h;
    public static final g_2 CenterVertically = b_2.n;
    public static final g_2 Start = b_2.p;
}
