package androidx.compose.foundation.layout;

import N.o_2;
import androidx.compose.ui.Modifier;
import r.LayoutImpl;

/**
 * Stands in for androidx.compose.foundation.layout PaddingKt + SizeKt + OffsetKt (R8 merged them):
 * padding, size, width, height, fillMax*, heightIn, sizeIn, offset and PaddingValues. Dp values
 * come as float; $default variants take the mask (bit i set: argument i is left at its default).
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.fillMaxSize(), the element itself. */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1f);

    /** PaddingValues(start, top, end, bottom) with defaults 0. */
    public static r.V_2 a(float start, float top, float end, float bottom, int mask) {
        return r.V_2.of(LayoutImpl.paddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** fillMaxHeight(fraction). */
    public static o_2 b(Modifier modifier, float fraction) {
        return o_2.of(SizeKt.fillMaxHeight(o_2.unwrap(modifier), fraction));
    }

    /** fillMaxHeight(). */
    public static o_2 c(Modifier modifier) {
        return b(modifier, 1f);
    }

    /** fillMaxSize(). */
    public static o_2 d(Modifier modifier) {
        return o_2.of(SizeKt.fillMaxSize(o_2.unwrap(modifier), 1f));
    }

    /** fillMaxWidth(fraction). */
    public static o_2 e(Modifier modifier, float fraction) {
        return o_2.of(SizeKt.fillMaxWidth(o_2.unwrap(modifier), fraction));
    }

    /** fillMaxWidth(). */
    public static o_2 f(Modifier modifier) {
        return e(modifier, 1f);
    }

    /** height(dp). */
    public static o_2 g(Modifier modifier, float height) {
        return o_2.of(LayoutImpl.height(o_2.unwrap(modifier), height));
    }

    /** heightIn(min, max) with defaults Dp.Unspecified. */
    public static o_2 i(Modifier modifier, float min, float max, int mask) {
        return o_2.of(LayoutImpl.heightIn(o_2.unwrap(modifier), (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    /** Modifier.offset(x, y). */
    public static o_2 k(float x, float y) {
        return o_2.of(LayoutImpl.offset(Modifier.Companion, x, y));
    }

    /** padding(all). */
    public static o_2 m(Modifier modifier, float all) {
        return o_2.of(LayoutImpl.padding(o_2.unwrap(modifier), all));
    }

    /** padding(horizontal, vertical). */
    public static o_2 n(Modifier modifier, float horizontal, float vertical) {
        return o_2.of(LayoutImpl.padding(o_2.unwrap(modifier), horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults 0. */
    public static o_2 o(Modifier modifier, float horizontal, float vertical, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static o_2 p(Modifier modifier, float start, float top, float end, float bottom) {
        return o_2.of(LayoutImpl.padding(o_2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults 0. */
    public static o_2 q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    /** size(dp). */
    public static o_2 s(Modifier modifier, float size) {
        return o_2.of(LayoutImpl.size(o_2.unwrap(modifier), size));
    }

    /** size(width, height). */
    public static o_2 t(Modifier modifier, float width, float height) {
        return o_2.of(LayoutImpl.size(o_2.unwrap(modifier), width, height));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight). */
    public static o_2 u(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return o_2.of(LayoutImpl.sizeIn(o_2.unwrap(modifier), minWidth, minHeight, maxWidth, maxHeight));
    }

    /** width(dp). */
    public static o_2 w(Modifier modifier, float width) {
        return o_2.of(LayoutImpl.width(o_2.unwrap(modifier), width));
    }

    /** widthIn(max = dp). */
    public static o_2 x(Modifier modifier, float max) {
        return o_2.of(LayoutImpl.widthIn(o_2.unwrap(modifier), Float.NaN, max));
    }
}
