package androidx.compose.foundation.layout;

import N.o_2;
import androidx.compose.ui.Modifier;

/** Stands in for PaddingKt + SizeKt under another name: see androidx.compose.foundation.layout.b_2. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** fillMaxWidth(fraction). */
    public static o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return b_2.e(modifier, fraction);
    }

    /** fillMaxHeight(fraction). */
    public static o_2 fillMaxHeight(Modifier modifier, float fraction) {
        return b_2.b(modifier, fraction);
    }

    /** height(dp). */
    public static o_2 height(Modifier modifier, float height) {
        return b_2.g(modifier, height);
    }

    /** padding(start, top, end, bottom) with defaults 0 (mask bit i: argument i default). */
    public static o_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.q(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults 0 (mask bit i: argument i default). */
    public static o_2 symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.o(modifier, horizontal, vertical, mask);
    }
}
