package ui;

import N.b_2;
import N.g_2;

/** Stands in for androidx.compose.ui.Alignment.Companion: one of its names, see N.b_2. */
public final class Alignments {
    private Alignments() {
    }

    public static final g_2 topStart = b_2.d;
    public static final g_2 top = b_2.m;
    public static final g_2 CENTER_VERTICALLY = b_2.n, centerVertically = b_2.n, CENTER = b_2.n;
    public static final g_2 BOTTOM = b_2.o;
    public static final g_2 START = b_2.p, start = b_2.p;
    public static final g_2 CENTER_HORIZONTALLY = b_2.q;
}
