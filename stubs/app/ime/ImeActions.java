package app.ime;

/**
 * Stands in for androidx.compose.ui.text.input.KeyboardType's equality (equals-impl0): the values are
 * raw KeyboardType ints (7 Password, 8 NumberPassword).
 */
public final class ImeActions {
    private ImeActions() {
    }

    /** KeyboardType(a) == KeyboardType(b): a value class compares its int. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
