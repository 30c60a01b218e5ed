package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: one of its names, see N.o_2. */
public final class BaseModifier extends N.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
