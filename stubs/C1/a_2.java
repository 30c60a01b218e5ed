package C1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import r.LayoutImpl;

/**
 * Stands in for an R8-merged static class (C1.a_2): ClipKt.clip, CornerRadius / IntOffset
 * factories (packed longs), kotlin.math.roundToInt and KeyEventType equality.
 */
public final class a_2 {
    private a_2() {
    }

    /** clip(shape); shapes under any name are real Shapes. */
    public static N.o_2 s(Modifier modifier, Object shape) {
        return N.o_2.of(ClipKt.clip(N.o_2.unwrap(modifier), (Shape) shape));
    }

    /** CornerRadius(x, y), packed. */
    public static long a(float x, float y) {
        return LayoutImpl.cornerRadius(x, y);
    }

    /** IntOffset(x, y), packed. */
    public static long d(int x, int y) {
        return LayoutImpl.intOffset(x, y);
    }

    /** KeyEventType.equals-impl0(a, b). */
    public static boolean B(int a, int b) {
        return a == b;
    }

    /** roundToInt(value). */
    public static int Q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
