package compose;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: one of its names, see J.a_2. */
public class LambdaHolder extends J.a_2 {
    /** ComposableLambdaImpl(key, tracked, block). */
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
