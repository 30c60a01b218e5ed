package ranges;

/** Stands in for kotlin.ranges.IntProgressionIterator (see F1.f_2); hasNext is hasNext. */
public class IntProgressionIterator extends F1.f_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = f;
        return value;
    }
}
