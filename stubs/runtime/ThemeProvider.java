package runtime;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal made by
 * compositionLocalOf(policy, defaultFactory): one of its names, a B.A_2.
 */
public class ThemeProvider extends B.A_2 implements LocalValue {
    public ThemeProvider(Object policy, Object defaultFactory) {
        super(policy, defaultFactory);
    }

    /** provides(value). */
    public final B.u0_2 provides(Object value) {
        return a(value);
    }
}
