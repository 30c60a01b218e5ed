package bounds;

/** Stands in for kotlin.ranges.RangesKt.until (indices). */
public final class IndexPicker {
    private IndexPicker() {
    }

    /** from until to: the progression from, from + 1, ..., to - 1. */
    public static ranges.IntProgression indices(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new ranges.IntProgression(range.getFirst(), range.getLast(), range.getStep());
    }
}
