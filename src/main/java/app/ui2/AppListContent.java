/*
 * Adapts LazyAppListContent to z1.c_2: the constructor builds one from the same arguments, and j
 * hands its single argument to it.
 */
package app.ui2;

/** The app list's rows, empty state and footer: the same lambda as LazyAppListContent. */
public final class AppListContent implements z1.c_2 {
    private final Object same;

    public AppListContent(java.util.List apps, String footerText, app.action.QuietPrefs store, B.f0_2 query, Palette palette, z1.c_2 onAppMenu, z1.c_2 onLaunch, z1.a_2 onEmpty, z1.a_2 onFooter) {
        // The palette must be a Look or this cast throws; Fns.of converts each callback.
        this.same = new LazyAppListContent(apps, footerText, store, query, (Look) palette, Fns.of(onAppMenu), Fns.of(onLaunch), Fns.of(onEmpty), Fns.of(onFooter));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
