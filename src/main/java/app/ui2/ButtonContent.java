package app.ui2;

/**
 * The two cached button labels of ButtonStyles: first is "Continue", second "Not now". Drawn as a
 * button's content (with or without the button's row scope).
 */
public class ButtonContent implements z1.e_2, z1.f_2 {
    public static final ButtonContent first = new ButtonContent("Continue");
    public static final ButtonContent second = new ButtonContent("Not now");

    public final String label;

    public ButtonContent(String label) {
        this.label = label;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Every argument after the size is left out (mask bits 2 to 8): the look's colour and font.
        TextComponents.Text(label, c0.c_2.M(16), null, 0L, null, null, 0L, 0, null, (androidx.compose.runtime.Composer) composer, 0, 508);
        return m1.m_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
