package a;

/**
 * Stands in for an R8-merged static class (R8 name): kotlin.ranges.RangesKt (k, l = coerceIn for
 * float / int; h, g = coerceAtLeast for long / float; i = coerceAtMost; R = until) plus
 * Modifier.shadow(elevation, shape) (M) and rememberLauncherForActivityResult (H).
 */
public final class a_2 {
    private a_2() {
    }

    public static float k(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int l(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static long h(long value, long minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float g(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }

    public static float i(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** from until to, as an IntRange. */
    public static F1.g_2 R(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new F1.g_2(range.getFirst(), range.getLast(), range.getStep());
    }

    /** modifier.shadow(elevation.dp, shape). */
    public static N.o_2 M(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape) {
        return N.o_2.of(RangesBagKt.shadowOf(N.o_2.unwrap(modifier), elevation, shape));
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept across recompositions. */
    public static c.i_2 H(Object contract, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        return c.i_2.of(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, composer, changed));
    }
}
