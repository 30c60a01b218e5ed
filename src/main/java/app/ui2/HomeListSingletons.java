package app.ui2;

/** The app list's fixed items: a gap before the first section (top) and after the last (bottom). */
public final class HomeListSingletons {
    private HomeListSingletons() {
    }

    public static final z1.f_2 top = gap(8);
    public static final z1.f_2 bottom = gap(32);

    private static z1.f_2 gap(float height) {
        return (scope, composer, changed) -> {
            r.b_2.a((B.p_2) composer, androidx.compose.foundation.layout.b_2.g(N.l_2.a, height));
            return m1.m_2.a;
        };
    }
}
