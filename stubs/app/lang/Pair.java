package app.lang;

/** Stands in for kotlin.Pair (see base.PairValue). */
public class Pair extends base.Couple {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
