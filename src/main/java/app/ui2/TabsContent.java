package app.ui2;

/** The list's Personal/Work tabs: the same lambda as ModeSwitchContent (kind 1). */
public final class TabsContent implements z1.f_2 {
    private final Object same;

    public TabsContent(AppColors colors, B.f0_2 tab, int kind) {
        this.same = new ModeSwitchContent((Look) colors, tab, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) same).invoke(p1, p2, p3);
    }
}
