package textstyle;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed; see E0.g_2): new TextAlignment(3) is Center, (5) Start. */
public class TextAlignment extends E0.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
