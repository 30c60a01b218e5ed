package app.ui2;

/** The list's empty state with its hints: the same lambda as FolderListContent. */
public final class EmptyContent implements z1.f_2 {
    private final Object same;

    public EmptyContent(java.util.List hints, AppColors colors, int kind) {
        this.same = new FolderListContent(hints, (Look) colors, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) same).invoke(p1, p2, p3);
    }
}
