package app.ui2;

/** A text field's value setter: the same lambda as StateUpdater. */
public final class StateSetter implements z1.c_2 {
    private final Object same;

    public StateSetter(B.f0_2 state, int kind) {
        this.same = new StateUpdater(state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
