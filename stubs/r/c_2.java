package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name); the values are r.i_2. */
public interface c_2 {
}
