package N;

/** Stands in for androidx.compose.ui.Alignment.Companion: one of its names, see N.b_2. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final g_2 centerStart = b_2.CENTER_START;
}
