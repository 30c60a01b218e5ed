package compose;

/** Stands in for androidx.compose.runtime.MutableIntState: one of its names, see B.j0_2. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    /** getIntValue(). */
    int intValue();
}
