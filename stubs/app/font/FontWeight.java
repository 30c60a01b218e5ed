package app.font;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeight {
    y0.B_2 HEADING = y0.B_2.l;
    y0.B_2 EMPHASIS = y0.B_2.k;
    y0.B_2 PLAIN = y0.B_2.j;
}
