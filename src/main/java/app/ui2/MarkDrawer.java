package app.ui2;

/** Draws the app's mark in a colour: the same lambda as IconPainter2. */
public final class MarkDrawer implements z1.c_2 {
    private final Object same;

    public MarkDrawer(long color, int kind) {
        this.same = new IconPainter2(color, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
