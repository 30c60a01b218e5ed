package app.ui2;

/** The home message and the blocked sites and study channels rows' actions: the same lambda as WidgetActionHandler (kinds 7 to 11). */
public final class PrefsAction implements z1.a_2 {
    private final Object same;

    public PrefsAction(app.action.QuietPrefs prefs, B.f0_2 state, int kind) {
        this.same = new WidgetActionHandler(prefs, state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        return ((kotlin.jvm.functions.Function0) same).invoke();
    }
}
