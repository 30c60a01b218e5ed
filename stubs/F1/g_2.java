package F1;

/** Stands in for kotlin.ranges.IntRange (R8 name), built as (first, last, step). */
public class g_2 extends e_2 {
    public g_2(int first, int last, int step) {
        super(first, last, step);
    }
}
