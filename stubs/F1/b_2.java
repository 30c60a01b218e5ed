package F1;

/**
 * Stands in for kotlin.ranges.CharProgressionIterator (R8 name). The app steps it inline through
 * its fields: d = step, e = finalElement, f = hasNext, g = next (as char codes).
 */
public class b_2 extends kotlin.collections.CharIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public b_2(char first, char last, int step) {
        this.d = step;
        this.e = last;
        this.f = step > 0 ? first <= last : first >= last;
        this.g = f ? first : last;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public char nextChar() {
        int value = g;
        if (value == e) {
            if (!f) {
                throw new java.util.NoSuchElementException();
            }
            f = false;
        } else {
            g += d;
        }
        return (char) value;
    }
}
