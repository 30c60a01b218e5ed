package actions;

/** The widget sheet's style picker (a tick, then widgetStyle): the same lambda as app.ui.ActionDispatcher kind 10. */
public final class PrefsChoiceAction implements app.func.ValueCallback, z1.c_2 {
    private final app.ui.ActionDispatcher same;

    public PrefsChoiceAction(app.action.QuietPrefs store, int kind, Object haptics) {
        this.same = new app.ui.ActionDispatcher(store, kind, haptics);
    }

    @Override
    public final Object invoke(Object value) {
        return same.apply(value);
    }

    @Override
    public final Object j(Object value) {
        return same.apply(value);
    }
}
