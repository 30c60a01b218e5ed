package m1;

/** Stands in for kotlin.Pair (see base.PairValue); d/e are first/second. */
public class Pair extends core.Size {
    public final Object d;
    public final Object e;

    public Pair(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
