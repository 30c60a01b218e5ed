package ranges;

/** Stands in for kotlin.ranges.IntProgression (see F1.e_2); iterator() gives a IntStepsIterator. */
public class IntSteps extends F1.e_2 {
    public IntSteps(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntStepsIterator iterator() {
        return new IntStepsIterator(real.getFirst(), real.getLast(), real.getStep());
    }
}
