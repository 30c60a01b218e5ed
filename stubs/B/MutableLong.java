package B;

/** Stands in for androidx.compose.runtime.MutableLongState: one of its names, see B.k0_2. */
public interface MutableLong extends androidx.compose.runtime.MutableLongState {
}
