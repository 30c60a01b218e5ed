package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeight {
    y0.B_2 j = y0.B_2.j;
    y0.B_2 k = y0.B_2.k;
    y0.B_2 l = y0.B_2.l;
    y0.B_2 m = y0.B_2.m;
    y0.B_2 emphasis = y0.B_2.l;
    y0.B_2 headingWeight = y0.B_2.l;
    y0.B_2 displayWeight = y0.B_2.h;
    y0.B_2 headline = y0.B_2.h;
}
