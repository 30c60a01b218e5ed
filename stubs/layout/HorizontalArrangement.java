package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal: one of its names, the values are r.i_2. */
public interface HorizontalArrangement {
}
