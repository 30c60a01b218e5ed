package base;

/** Stands in for kotlin.Pair (see base.PairValue). */
public class Couple extends base.PairValue {
    public Couple(Object first, Object second) {
        super(first, second);
    }
}
