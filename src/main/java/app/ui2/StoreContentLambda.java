package app.ui2;

/** A settings block under the theme: the same lambda as Backup (kind 17, the face-down focus section). */
public final class StoreContentLambda implements z1.e_2 {
    private final Object same;

    public StoreContentLambda(int kind, app.action.QuietPrefs prefs) {
        this.same = new Backup(kind, prefs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
