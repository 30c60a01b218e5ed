package keys;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.core.content.ContextCompat;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the R8-merged static class c0.c_2 under another name: sp(), Offset(), Size(),
 * BackHandler and checkSelfPermission, merged with statics of the app (the one-time allowance of a
 * locked package, the last opened package and when). It holds app state, so it lives with the app
 * sources.
 */
public final class ColorFactory extends c0.c_2 {
    private ColorFactory() {
    }

    /** Int.sp as the packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp as the packed TextUnit. */
    public static long textSize(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp as the packed TextUnit. */
    public static long textUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Int.sp as the packed TextUnit (the R8 letter this name stands for is sp). */
    public static long color(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp as the packed TextUnit. */
    public static long spF(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.sp as the packed TextUnit. */
    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.em as the packed TextUnit. */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** Offset(x, y) as the packed value. */
    public static long offset(float x, float y) {
        return c0.c_2.d(x, y);
    }

    /** Size(width, height) as the packed value. */
    public static long size(float width, float height) {
        return c0.c_2.e(width, height);
    }

    /** BackHandler(enabled, onBack) ($changed, $default as the caller passes them). */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        c0.c_2.a(enabled, onBack, composer, changed, defaults);
    }

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
