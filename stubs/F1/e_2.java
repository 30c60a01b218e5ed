package F1;

/**
 * Stands in for kotlin.ranges.IntProgression (R8 name): new (first, last, step) builds the same
 * progression as IntProgression.fromClosedRange; real is that real progression.
 */
public class e_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression real;

    public e_2(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public f_2 iterator() {
        return new f_2(real.getFirst(), real.getLast(), real.getStep());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
