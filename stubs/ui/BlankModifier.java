package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: one of its names, see N.o_2. */
public final class BlankModifier extends N.o_2 {
    public static final BlankModifier INSTANCE = new BlankModifier();

    private BlankModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
