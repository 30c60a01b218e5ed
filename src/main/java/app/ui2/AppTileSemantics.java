package app.ui2;

/** An app tile's semantics (its name, resting, opens left): the same lambda as MultiActionLambda. */
public final class AppTileSemantics implements z1.c_2 {
    private final Object same;

    public AppTileSemantics(int kind, String label, Integer opensLeft, boolean locked) {
        this.same = new MultiActionLambda(kind, label, opensLeft, locked);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1) {
        return ((kotlin.jvm.functions.Function1) same).invoke(p1);
    }
}
