package base;

/**
 * Stands in for kotlin.Pair: the top of the app's pair names (base.PairValue <- base.Couple <-
 * app.lang.Pair <- core.Size <- m1.Pair <- m1.f_2). Holds first/second; equality like kotlin.Pair.
 */
public class PairValue implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same values as a real kotlin.Pair, for library calls. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairValue && toPair().equals(((PairValue) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
