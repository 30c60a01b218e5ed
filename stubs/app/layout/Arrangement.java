package app.layout;

import r.i_2;

/** Stands in for androidx.compose.foundation.layout.Arrangement: one of its names, see r.i_2. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final i_2 START = i_2.a, Start = i_2.a;
    public static final i_2 TOP = i_2.b, Top = i_2.b;
}
