package app.ui2;

/** The list's footer row: the same lambda as LazyItemContent. */
public final class FooterContent implements z1.f_2 {
    private final Object same;

    public FooterContent(AppColors colors, z1.a_2 onClick, String label, int kind) {
        this.same = new LazyItemContent((Look) colors, onClick, label, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) same).invoke(p1, p2, p3);
    }
}
