package box;

/** Stands in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy (r.m_2.e). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** The Box measure policy for alignment (propagateMinConstraints as given). */
    public static i0.F_2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return r.m_2.e(alignment, propagateMinConstraints);
    }
}
