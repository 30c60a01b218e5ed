package ranges;

/** Stands in for kotlin.ranges.IntProgression (see F1.e_2); iterator() gives a IntProgressionIterator. */
public class IntProgression extends F1.e_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(real.getFirst(), real.getLast(), real.getStep());
    }
}
