package app.ui;

/** Unhides an app (kind 16): the same lambda as ActionTask. */
public final class ModelAction implements z1.a_2 {
    private final Object same;

    public ModelAction(app.action.QuietPrefs prefs, int kind, app.action.AppInfo app) {
        this.same = new ActionTask(prefs, kind, app);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        return ((kotlin.jvm.functions.Function0) same).invoke();
    }
}
