package runtime;

/**
 * Stands in for androidx.compose.runtime.MutableLongState as a sink of new values: emit(v) is
 * setLongValue(v). The values are B.k0_2.
 */
public interface Emitter extends androidx.compose.runtime.MutableLongState {
    default void emit(Long value) {
        setLongValue(value);
    }
}
