package fonts;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeight {
    y0.B_2 MEDIUM = y0.B_2.k;
    y0.B_2 SEMI_BOLD = y0.B_2.l;
}
