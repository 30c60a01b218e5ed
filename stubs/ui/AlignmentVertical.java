package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical: one of its names, the values are N.g_2. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
