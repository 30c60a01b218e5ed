/*
 * Each within overload is Kotlin's coerceIn, which throws IllegalArgumentException when
 * minimumValue exceeds maximumValue.
 */
package ranges;

/** Stands in for kotlin.ranges.RangesKt (coerceIn / coerceAtLeast / coerceAtMost). */
public final class Clamp {
    private Clamp() {
    }

    public static int within(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long within(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float within(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static double within(double value, double minimumValue, double maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
