package ui;

import N.b_2;
import N.g_2;

/** Stands in for androidx.compose.ui.Alignment.Companion: one of its names, see N.b_2. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    /**
     * Start shares TOP_START's value and Center shares centerHorizontally's, where Compose keeps
     * them distinct.
     */
    public static final g_2 TOP_START = b_2.d, topStart = b_2.d, Start = b_2.d, boxAlignment = b_2.d;
    public static final g_2 CENTER = b_2.h, center = b_2.h, boxCenter = b_2.h, BUTTON = b_2.h, boxContentAlignment = b_2.h;
    public static final g_2 top = b_2.m, columnStart = b_2.m;
    public static final g_2 CENTER_VERTICALLY = b_2.n, centerVertically = b_2.n, verticalCenter = b_2.n;
    public static final g_2 START = b_2.p, start = b_2.p, horizontalStart = b_2.p;
    public static final g_2 centerHorizontally = b_2.q, Center = b_2.q, rowCenter = b_2.q;
}
