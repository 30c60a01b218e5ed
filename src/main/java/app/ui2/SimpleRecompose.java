/*
 * Holds the changed flags and a kind so that a recomposition can call one of two no-argument
 * CalmHomeBody composables again.
 */
package app.ui2;

/** Restarts an argument-free composable of the calm home: kind 0 CalmHomeBody.QuoteCard, kind 1 SwipeHint. */
public final class SimpleRecompose implements z1.e_2 {
    public final int changed;
    public final int kind;

    /**
     * Defaults kind to 0, so this form always restarts QuoteCard.
     */
    public SimpleRecompose(int changed) {
        this(changed, 0);
    }

    public SimpleRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only kind 1 picks SwipeHint; every other kind, not just 0, falls through to QuoteCard.
        if (kind == 1) {
            CalmHomeBody.SwipeHint((B.p_2) composer, B.d_2.Z(this.changed | 1));
        } else {
            CalmHomeBody.QuoteCard((B.p_2) composer, B.d_2.Z(this.changed | 1));
        }
        return m1.m_2.a;
    }
}
