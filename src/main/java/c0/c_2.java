package c0;

import android.view.KeyEvent;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for an R8-merged static class: TextUnitKt.sp, OffsetKt.Offset, SizeKt.Size, AlphaKt.alpha,
 * BackHandler and KeyEvent.type, merged with two statics of the app (the package unlocked by
 * biometrics and when). It holds app state, so it lives with the app sources.
 */
public class c_2 {
    /** The package most recently unlocked with biometrics. */
    public static String unlockedPackage = "";
    /** When unlockedPackage was unlocked (System.currentTimeMillis()). */
    public static long unlockedAt;

    protected c_2() {
    }

    /** Int.sp as the packed TextUnit. */
    public static long M(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp as the packed TextUnit. */
    public static long L(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Offset(x, y) as the packed value. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Size(width, height) as the packed value. */
    public static long e(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Modifier.alpha(alpha). */
    public static N.o_2 p(Modifier modifier, float alpha) {
        return N.o_2.of(AlphaKt.alpha(N.o_2.unwrap(modifier), alpha));
    }

    /** BackHandler(enabled, onBack) ($changed, $default as the caller passes them). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<kotlin.Unit>) onBack, composer, changed, defaults);
    }

    /** KeyEvent.type as its packed value (0 Unknown, 1 KeyUp, 2 KeyDown). */
    public static int O(KeyEvent event) {
        return U.Gfx.keyEventType(event);
    }
}
