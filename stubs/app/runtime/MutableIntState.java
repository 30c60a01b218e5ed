package app.runtime;

/** Stands in for androidx.compose.runtime.MutableIntState: one of its names, see B.j0_2. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
