package app.ui2;

/** "Clear history" with a confirm tap: the same lambda as WidgetActionHandler (kind 3). */
public final class ConfirmAction implements z1.a_2 {
    private final Object same;

    public ConfirmAction(app.action.QuietPrefs prefs, B.f0_2 confirm, int kind) {
        this.same = new WidgetActionHandler(prefs, confirm, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        return ((kotlin.jvm.functions.Function0) same).invoke();
    }
}
