package typography;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface TextWeight {
    y0.B_2 emphasis = y0.B_2.l;
    y0.B_2 display = y0.B_2.h;
}
