package lambda;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names, see J.a_2. */
public class ComposableLambda extends J.a_2 {
    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
