package modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments. */
public final class Alignments {
    /** Alignment.TopStart, the default alignment of a Box (N.b_2.d). */
    public static final N.g_2 BOX_ALIGNMENT = N.b_2.d;

    private Alignments() {
    }
}
