package app.ui2;

/** The reflection note's setter (at most 200 characters): the same lambda as StateUpdater (kind 5). */
public final class StateUpdate implements z1.c_2 {
    private final Object same;

    public StateUpdate(B.f0_2 state, int kind) {
        this.same = new StateUpdater(state, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
