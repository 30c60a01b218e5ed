package app.ui2;

/** A settings switch: the same lambda as SettingsUpdater (kind 24, only study channels). */
public final class PrefsSetter implements z1.c_2 {
    private final Object same;

    public PrefsSetter(int kind, app.action.QuietPrefs prefs) {
        this.same = new SettingsUpdater(kind, prefs);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
