package runtime;

/** Stands in for androidx.compose.runtime.State: one of its names, held by B.f0_2 and B.i0_2. */
public interface ReadableValue {
    Object getValue();
}
