package runtime;

/** Stands in for androidx.compose.runtime.MutableLongState: one of its names, see B.k0_2. */
public interface MutableLongState extends B.MutableLong, androidx.compose.runtime.MutableLongState {
}
