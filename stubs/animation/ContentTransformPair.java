package animation;

/** Stands in for androidx.compose.animation.ContentTransform (invented name); see animation.ContentTransform. */
public class ContentTransformPair extends ContentTransform {
    /** ContentTransform(targetContentEnter, initialContentExit). */
    public ContentTransformPair(Object targetContentEnter, Object initialContentExit) {
        super(targetContentEnter, initialContentExit);
    }
}
