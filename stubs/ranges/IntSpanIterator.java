package ranges;

/** Stands in for kotlin.ranges.IntProgressionIterator (see F1.f_2); more is hasNext. */
public class IntSpanIterator extends F1.f_2 {
    public boolean more;

    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
        this.more = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        more = f;
        return value;
    }

    public int nextValue() {
        return nextInt();
    }
}
