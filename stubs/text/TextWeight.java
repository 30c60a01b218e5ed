package text;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface TextWeight {
    y0.B_2 BOLD = y0.B_2.m;
}
