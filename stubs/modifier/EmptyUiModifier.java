package modifier;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: one of its names, see N.o_2. */
public final class EmptyUiModifier extends N.o_2 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
