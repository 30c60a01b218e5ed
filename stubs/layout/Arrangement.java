package layout;

import r.i_2;

/** Stands in for androidx.compose.foundation.layout.Arrangement: one of its names, see r.i_2. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final i_2 START = i_2.a, start = i_2.a, a = i_2.a;
    public static final i_2 TOP = i_2.b, top = i_2.b, b = i_2.b;

    /** Arrangement.spacedBy(space), space in dp. */
    public static i_2 spacedBy(float space) {
        return i_2.g(space);
    }

    /** Arrangement.spacedBy(space, alignment), space in dp. */
    public static i_2 spacedByAligned(float space, Object alignment) {
        return i_2.h(space, alignment);
    }
}
