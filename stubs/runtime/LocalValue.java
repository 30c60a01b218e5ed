package runtime;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal: one of its names (see B.A_2, runtime.ThemeProvider). */
public interface LocalValue {
}
