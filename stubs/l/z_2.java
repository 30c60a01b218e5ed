package l;

/** Stands in for androidx.compose.animation.ContentTransform (R8 name); see animation.ContentTransform. */
public final class z_2 extends animation.ContentTransformPair {
    /** ContentTransform(targetContentEnter, initialContentExit). */
    public z_2(Object targetContentEnter, Object initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
