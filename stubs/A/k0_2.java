package A;

/** Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8 name): a is cachedX. */
public final class k0_2 {
    /** cachedX, null after a reset. */
    public Float a;
}
