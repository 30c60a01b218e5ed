/*
 * Calls HomeScreen2.HomeContent again with the store and onDone captured at creation, wrapping the
 * composer it receives.
 */
package app.ui2;

/** Restarts HomeScreen2.HomeContent (the widget sheet) with the arguments it was called with. */
public final class RecomposeAction implements z1.e_2 {
    public final app.action.QuietPrefs store;
    public final app.func.Task onDone;
    public final int changed;
    public final int kind;

    public RecomposeAction(app.action.QuietPrefs store, app.func.Task onDone, int changed, int kind) {
        this.store = store;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The saved changed flags are used with 1 or'd in, not the second argument given to i.
        HomeScreen2.HomeContent(store, onDone, (runtime.Composer) runtime.UiComposer.wrap(composer), B.d_2.Z(this.changed | 1));
        return m1.m_2.a;
    }
}
