package runtime;

/** Stands in for androidx.compose.runtime.MutableIntState: one of its names, see B.j0_2. */
public interface IntStateHolder extends B.MutableIntState, androidx.compose.runtime.MutableIntState {
}
