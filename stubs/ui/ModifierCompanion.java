package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: one of its names, see N.o_2. */
public final class ModifierCompanion extends N.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
