package core;

/** Stands in for kotlin.Pair (see base.PairValue); name/value are first/second. */
public class Size extends app.lang.Pair {
    public final Object name;
    public final Object value;

    public Size(Object first, Object second) {
        super(first, second);
        this.name = first;
        this.value = second;
    }
}
