package app.layout;

/** Stands in for BoxKt (box measure policy, Box) under another name: see r.m_2. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i0.F_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static i0.F_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }
}
