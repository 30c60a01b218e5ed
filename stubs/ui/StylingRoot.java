package ui;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: one of its names, see N.o_2. */
public final class StylingRoot extends N.o_2 {
    public static final StylingRoot EMPTY = new StylingRoot();

    private StylingRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
