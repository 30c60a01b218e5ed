package N;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier: one of its names, see N.o_2. */
public final class l_2 extends N.o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
