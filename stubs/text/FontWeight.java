package text;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeight {
    y0.B_2 Normal = y0.B_2.j;
    y0.B_2 MEDIUM = y0.B_2.k;
    y0.B_2 BOLD = y0.B_2.m;
    y0.B_2 HEAVY = new y0.B_2(800);
}
