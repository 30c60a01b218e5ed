package runtime;

/** Stands in for androidx.compose.runtime.MutableFloatState: one of its names, see B.i0_2. */
public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
}
