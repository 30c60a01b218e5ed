package layout;

import r.i_2;

/** Stands in for androidx.compose.foundation.layout.Arrangement: one of its names, see r.i_2. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i_2 START = i_2.a, start = i_2.a, rowStart = i_2.a;
    public static final i_2 TOP = i_2.b, top = i_2.b, Top = i_2.b;
    public static final i_2 CENTER = i_2.c;
    public static final i_2 spaced = i_2.e;

    /** Arrangement.spacedBy(space), space in dp. */
    public static i_2 spacedBy(float space) {
        return i_2.g(space);
    }
}
