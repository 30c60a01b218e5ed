package layouts;

import r.i_2;

/** Stands in for androidx.compose.foundation.layout.Arrangement: one of its names, see r.i_2. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i_2 start = i_2.a;
    public static final i_2 top = i_2.b;
    public static final i_2 distributed = i_2.d;
}
