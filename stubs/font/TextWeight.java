package font;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface TextWeight {
    y0.B_2 heading = y0.B_2.l;
    y0.B_2 link = y0.B_2.k;
    y0.B_2 NOTICE_WEIGHT = y0.B_2.k;
    y0.B_2 LABEL_WEIGHT = y0.B_2.k;
}
