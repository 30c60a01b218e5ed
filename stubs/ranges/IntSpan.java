package ranges;

/** Stands in for kotlin.ranges.IntProgression (see F1.e_2); iterator() gives a IntSpanIterator. */
public class IntSpan extends F1.e_2 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(real.getFirst(), real.getLast(), real.getStep());
    }
}
