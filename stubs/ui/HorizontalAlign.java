package ui;

/** Stands in for androidx.compose.ui.Alignment.Horizontal: one of its names, the values are N.g_2. */
public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
