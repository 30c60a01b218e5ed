/*
 * Exposes only some of Alignment.Companion's constants, each wrapped as g_2 rather than as the
 * real alignment object.
 */
package N;

import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.ui.Alignment.Companion (R8 name): the alignment constants. */
public final class b_2 {
    private b_2() {
    }

    public static final g_2 d = g_2.of(Alignment.Companion.getTopStart());
    public static final g_2 f = g_2.of(Alignment.Companion.getTopEnd());
    public static final g_2 h = g_2.of(Alignment.Companion.getCenter());
    public static final g_2 i = g_2.of(Alignment.Companion.getCenterEnd());
    public static final g_2 k = g_2.of(Alignment.Companion.getBottomCenter());
    public static final g_2 m = g_2.of(Alignment.Companion.getTop());
    public static final g_2 n = g_2.of(Alignment.Companion.getCenterVertically());
    public static final g_2 o = g_2.of(Alignment.Companion.getBottom());
    public static final g_2 p = g_2.of(Alignment.Companion.getStart());
    public static final g_2 q = g_2.of(Alignment.Companion.getCenterHorizontally());
    /** CenterStart (no R8 field of its own is used). */
    static final g_2 CENTER_START = g_2.of(Alignment.Companion.getCenterStart());
}
