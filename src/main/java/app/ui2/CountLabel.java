package app.ui2;

/** A count with its label on one line ("3 opens"), in the current look. */
public final class CountLabel {
    private CountLabel() {
    }

    public static void render(int count, String label, B.p_2 composer, int changed) {
        Look look = (Look) composer.k(TextComponents.LocalLook);
        TextComponents.text(count + " " + label, c0.c_2.M(15), null, look.secondaryText, null, null, 0L, 0, null, composer, 0, 500);
    }
}
