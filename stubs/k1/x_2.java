package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands in for an R8-merged static class (k1.x_2): BorderKt + ImageKt + ComparisonsKt + derivedStateOf. */
public final class x_2 {
    private x_2() {
    }

    /** border(width, color, shape), width in dp, color a raw Color long. */
    public static N.o_2 K(Modifier modifier, float width, long color, Object shape) {
        return N.o_2.of(r.LayoutImpl.border(N.o_2.unwrap(modifier), width, color, (Shape) shape));
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale) (composable, with Kotlin's
     * default mask: bit 3 alignment left Center, bit 4 contentScale left Fit; alpha, colorFilter and
     * filterQuality are always the defaults).
     */
    public static void m(Object bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            Composer composer, int changed, int defaults) {
        r.LayoutImpl.image(U.g_2.unwrap(bitmap), contentDescription, (defaults & 4) != 0 ? Modifier.Companion : N.o_2.unwrap(modifier),
                (defaults & 8) != 0 ? Alignment.Companion.getCenter() : N.g_2.alignment(alignment),
                (defaults & 16) != 0 ? ContentScale.Companion.getFit() : (ContentScale) contentScale, composer, 0);
    }

    /** compareBy(selector1, selector2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator<Object> O(Object selector1, Object selector2) {
        return ComparisonsKt.compareBy(new Function1[] {(Function1) selector1, (Function1) selector2});
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static State<Object> S(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
    }

    /** Grouping.eachCount(): how many elements each key has, in first-seen order. */
    public static java.util.Map S(B.b1_2 grouping) {
        java.util.LinkedHashMap counts = new java.util.LinkedHashMap();
        java.util.Iterator it = grouping.sourceIterator();
        while (it.hasNext()) {
            Object key = grouping.keyOf(it.next());
            Integer count = (Integer) counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    /** App code R8 merged here: a used time in words ("45 min", "1 h 5 min"). */
    public static String c0(long millis) {
        return app.action.FocusScreens.formatDuration(millis);
    }
}
