package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface Weight {
    y0.B_2 SEMI_BOLD = y0.B_2.l;
    y0.B_2 BOLD = y0.B_2.m;
}
