package typography;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed; see E0.g_2): new Align(3) is Center, (5) Start. */
public class Align extends E0.g_2 {
    public Align(int value) {
        super(value);
    }
}
