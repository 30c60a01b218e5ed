package fonts;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeights {
    y0.B_2 EMPHASIS_HIGH = y0.B_2.l;
    y0.B_2 EMPHASIS_MID = y0.B_2.k;
}
