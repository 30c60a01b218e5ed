package app.text;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed; see E0.g_2): new TextAlign(3) is Center, (5) Start. */
public class TextAlign extends E0.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
