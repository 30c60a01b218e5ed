package actions;

/** The widget sheet's Reset (a tick, the default widgets, style 0): the same lambda as app.ui.ActionTask kind 13. */
public final class PrefsAction implements app.func.Task, z1.a_2 {
    private final app.ui.ActionTask same;

    public PrefsAction(app.action.QuietPrefs store, int kind, Object haptics) {
        this.same = new app.ui.ActionTask(store, kind, haptics);
    }

    @Override
    public final Object invoke() {
        return same.invoke();
    }

    @Override
    public final Object c() {
        return same.invoke();
    }
}
