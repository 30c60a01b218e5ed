package compose;

/** Stands in for androidx.compose.runtime.CompositionLocalMap: one of its names, see B.q0_2. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
