package app.textstyle;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed; see E0.g_2): new TextStyleLambda(3) is Center, (5) Start. */
public class TextStyleLambda extends E0.g_2 {
    public TextStyleLambda(int value) {
        super(value);
    }
}
