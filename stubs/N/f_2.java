package N;

/** Stands in for androidx.compose.ui.Alignment.Vertical (R8 name); the values are N.g_2. */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
