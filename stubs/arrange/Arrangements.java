package arrange;

import r.i_2;

/** Stands in for androidx.compose.foundation.layout.Arrangement: one of its names, see r.i_2. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i_2 START = i_2.a;
}
