package app.ui2;

/** The "Use as home screen" row: the same lambda as HomeSetupContent. */
public final class SetDefaultPrompt implements z1.e_2 {
    private final Object same;

    public SetDefaultPrompt(z1.a_2 onSetDefault, int kind) {
        this.same = new HomeSetupContent(onSetDefault, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) same).invoke(p1, p2);
    }
}
