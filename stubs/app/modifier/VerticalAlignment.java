package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Vertical: one of its names, the values are N.g_2. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
