package F1;

/** Stands in for kotlin.ranges.CharRange (R8 name): start..endInclusive. */
public class c_2 extends a_2 {
    public c_2(char start, char endInclusive) {
        super(start, endInclusive, 1);
    }
}
