package ui;

/**
 * Stands in for androidx.compose.ui.Alignment: one of its names, used for 2D and one-axis
 * alignments alike; the values are N.g_2.
 */
public interface Alignment {
}
