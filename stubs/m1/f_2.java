package m1;

/** Stands in for kotlin.Pair (R8 name): new f_2(first, second), d = first, e = second. */
public final class f_2 extends m1.Pair {
    public f_2(Object first, Object second) {
        super(first, second);
    }

    /** A pair of this name holding the values of a real kotlin.Pair. */
    public static f_2 of(kotlin.Pair<?, ?> pair) {
        return new f_2(pair.getFirst(), pair.getSecond());
    }
}
