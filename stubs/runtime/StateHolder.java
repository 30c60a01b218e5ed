package runtime;

/**
 * Stands in for androidx.compose.runtime.State / MutableFloatState: one of their names. The code
 * holds object states (B.f0_2) and float states (B.i0_2) under it.
 */
public interface StateHolder extends ReadableValue {
    /** Writes a float value (MutableFloatState.floatValue = value). */
    void setFloat(float value);
}
