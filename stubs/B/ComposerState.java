package B;

/** Stands in for androidx.compose.runtime.CompositionLocalMap: one of its names, see B.q0_2. */
public interface ComposerState extends androidx.compose.runtime.CompositionLocalMap {
}
