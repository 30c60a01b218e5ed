package N;

/** Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name); the values are N.g_2. */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
