/*
 * Only the Float converter, wrapped; the library's VectorConvertersKt offers many more types.
 */
package app.ui.animation;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Stands in for androidx.compose.animation.core.VectorConvertersKt (invented name). */
public final class RankedItem {
    /** Float.VectorConverter. */
    public static final VectorConverter valueToNormalized =
            new VectorConverter(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private RankedItem() {
    }
}
