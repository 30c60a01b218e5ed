package app.ui2;

/** Hands an app to a callback: the same lambda as DispatchAction. */
public final class ItemCallback implements z1.a_2 {
    private final Object same;

    public ItemCallback(z1.c_2 callback, app.action.AppInfo app, int kind) {
        this.same = new DispatchAction(callback, app, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object c() {
        return ((kotlin.jvm.functions.Function0) same).invoke();
    }
}
