package layouts;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical: one of its names, the values are r.i_2. */
public interface VerticalArrangement {
}
