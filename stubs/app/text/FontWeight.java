package app.text;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeight {
    y0.B_2 Bold = y0.B_2.m;
    y0.B_2 Medium = y0.B_2.k;
}
