package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap: one of its names, see B.q0_2. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
