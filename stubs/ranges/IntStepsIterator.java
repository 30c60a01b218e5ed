/*
 * hasNext is a field, not Kotlin's hasNext() method, and it is copied from f only when the
 * iterator is built and after each nextInt.
 */
package ranges;

/** Stands in for kotlin.ranges.IntProgressionIterator (see F1.f_2); hasNext is hasNext. */
public class IntStepsIterator extends F1.f_2 {
    public boolean hasNext;

    public IntStepsIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = f;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = f;
        return value;
    }

    public int nextValue() {
        return nextInt();
    }
}
