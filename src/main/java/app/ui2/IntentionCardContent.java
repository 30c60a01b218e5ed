package app.ui2;

/** The intention card's content: the same lambda as FocusCard. */
public final class IntentionCardContent implements z1.e_2 {
    private final Object same;

    public IntentionCardContent(long color, app.action.QuietPrefs store) {
        this.same = new FocusCard(color, store);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
