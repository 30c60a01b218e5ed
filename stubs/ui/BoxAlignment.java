package ui;

/** Stands in for androidx.compose.ui.Alignment (a Box content alignment): one of its names, the values are N.g_2. */
public interface BoxAlignment {
}
