package app.ui2;

/** The scrolls card's content: the same lambda as ScrollCounterCard. */
public final class ScreenTimeCardContent implements z1.e_2 {
    private final Object same;

    public ScreenTimeCardContent(int total, boolean vivid, Palette palette, int goal, java.util.Map.Entry topApp, long accentColor, long textColor) {
        this.same = new ScrollCounterCard(total, vivid, (Look) palette, goal, topApp, accentColor, textColor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
