package app.ui2;

/** Moves the quote card to the next quote: the same lambda as TimeStepAdjuster (kind 0 adds 1). */
public final class NextQuote implements z1.a_2 {
    private final Object same;

    public NextQuote(B.j0_2 index, int kind) {
        this.same = new TimeStepAdjuster(index, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        return ((kotlin.jvm.functions.Function0) same).invoke();
    }
}
