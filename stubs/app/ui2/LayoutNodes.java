package app.ui2;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** Updater.set of measure policy and locals, returns SetCompositeKeyHash (A.m_2.o). */
    public static k0.h_2 row(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer localsComposer, Object locals) {
        return A.m_2.o(composer, measurePolicy, localsComposer, locals);
    }

    /** Updater.set of measure policy and locals, returns SetCompositeKeyHash (A.m_2.o). */
    public static k0.h_2 column(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer localsComposer, Object locals) {
        return A.m_2.o(composer, measurePolicy, localsComposer, locals);
    }
}
