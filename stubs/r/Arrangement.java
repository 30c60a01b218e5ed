package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement: one of its names, see r.i_2. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final i_2 top = i_2.b;
}
