package text;

/** Stands in for androidx.compose.ui.text.font.FontWeight (a name of y0.B_2, which implements it) and its constants. */
public interface FontWeights {
    static y0.B_2 strong() {
        return y0.B_2.l;
    }
}
