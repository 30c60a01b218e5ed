/*
 * Wraps a real CharProgression rather than extending it, so instanceof CharProgression fails.
 */
package F1;

/** Stands in for kotlin.ranges.CharProgression (R8 name); real is the real progression. */
public class a_2 implements Iterable<Character> {
    public final kotlin.ranges.CharProgression real;

    public a_2(char first, char last, int step) {
        this.real = kotlin.ranges.CharProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public b_2 iterator() {
        return new b_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
