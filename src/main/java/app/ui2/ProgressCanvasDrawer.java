/*
 * Draws a progress scene onto a canvas sized by the draw scope. A faint track runs at 82% of the
 * height from 6% to 94% of the width, and a filled segment follows the progress state. A flag sits
 * on a pole at the track's right end, a fading trail lies behind the current position, and a
 * figure stands at that position with limbs that swing with the pulse state. Progress is read as a
 * fraction: 0 puts the figure at the track start and 1 at its end.
 */
package app.ui2;

import app.action.FocusScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressCanvasDrawer implements app.func.ValueCallback {

    public final long trackColor;
    public final long fillColor;
    public final int step;
    public final B.c1_2 progress;
    public final B.c1_2 pulse;

    public ProgressCanvasDrawer(long trackColor, long fillColor, int step, B.c1_2 progress, B.c1_2 pulse) {
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.step = step;
        this.progress = progress;
        this.pulse = pulse;
    }

    @Override
    public final Object invoke(Object obj) {
        W.d_2 drawScope = (W.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = T.f_2.d(drawScope.f());
        float height = T.f_2.b(drawScope.f());
        float f = height * 0.82f;
        float f2 = width * 0.018f;
        long trackColor = this.trackColor;
        // track
        long withAlpha = U.v_2.b(0.15f, trackColor);
        float f3 = width * 0.06f;
        long trackStart = c0.c_2.d(f3, f);
        float f4 = width * 0.94f;
        long trackEnd = c0.c_2.d(f4, f);
        float lineWidth = f2 * 0.8f;
        W.d_2.L(drawScope, withAlpha, trackStart, trackEnd, lineWidth, 1, null, 480);
        // filled part of the track
        long offset = c0.c_2.d(f3, f);
        B.c1_2 stateHolder = this.progress;
        // The fill ends at progress × 0.88·width + 0.06·width. With width 500 and progress 0.5
        // that is 220 + 30 = 250, and progress 1 reaches 0.94·width, the track's end.
        long fillEnd = c0.c_2.d(((Number) stateHolder.getValue()).floatValue() * (0.88f * width) + f3, f);
        long j = this.fillColor;
        W.d_2.L(drawScope, j, offset, fillEnd, lineWidth, 1, null, 480);
        // flag at the end of the track
        long withAlpha2 = U.v_2.b(0.6f, trackColor);
        long poleBase = c0.c_2.d(f4, f);
        float f5 = f - 0.3f * height;
        W.d_2.L(drawScope, withAlpha2, poleBase, c0.c_2.d(f4, f5), f2 * 0.6f, 1, null, 480);
        U.j_2 path = U.q_2.f();
        path.g(f4, f5);
        path.f(f4 - 0.08f * width, f - height * 0.25f);
        float f6 = height * 0.2f;
        path.f(f4, f - f6);
        path.c();
        // The flag takes the fill colour only once progress reaches 1.0; below that it uses the
        // track colour at half alpha. j is reused here, so the fill segment must be drawn before
        // this reassignment.
        if (!(((Number) stateHolder.getValue()).floatValue() >= 1.0f)) {
            j = U.v_2.b(0.5f, trackColor);
        }
        W.d_2.r0(drawScope, path, j, null, 60);
        // fading trail behind the current position
        float floatValue = ((Number) stateHolder.getValue()).floatValue() * (0.88f * width) + f3;
        float f7 = width * 0.035f;
        // Draws up to six marks, each 0.035·width further back plus a fixed 0.04·width gap. The
        // loop stops at the first mark left of the track start, so near progress 0 none are drawn.
        // Alpha falls from (1−1/7)·0.25 ≈ 0.21 to (1−6/7)·0.25 ≈ 0.036.
        for (int i = 1; i < 7; i++) {
            float f8 = i;
            float f9 = floatValue - f8 * f7 - 0.04f * width;
            if (f9 < f3) {
                break;
            }
            // The sign flips with the parity of step − i, so neighbouring marks sit on opposite
            // sides and the pattern swaps whenever step changes by one.
            float f10 = (this.step - i) % 2 == 0 ? -1.0f : 1.0f;
            W.d_2.l(drawScope, U.v_2.b((1.0f - f8 / 7.0f) * 0.25f, trackColor),
                    c0.c_2.d(f9, 0.03f * height + (f10 * height * 0.03f + f - 0.012f * height)), c0.c_2.e(0.022f * width, 0.024f * height));
        }
        // figure at the current position
        double floatValue2 = ((Number) this.pulse.getValue()).floatValue() * 3.1415927f;
        // pulse × π drives both sin, which sets the limb angles (±0.5 and ±0.55 times sin), and
        // |cos|, which shifts the body's lower point by up to 0.02·height.
        float sin = (float) Math.sin(floatValue2);
        float abs = Math.abs((float) Math.cos(floatValue2)) * height * 0.02f;
        float f11 = height * 0.28f;
        long offset2 = c0.c_2.d(floatValue, f - f11 - abs);
        // offset3 lies 0.2·height above offset2 at the same x. The segment between them is drawn
        // 1.15 times as thick as the limbs.
        long offset3 = c0.c_2.d(floatValue, T.c_2.e(offset2) - f6);
        float f12 = height * 0.17f;
        float f13 = sin * 0.5f;
        W.d_2.L(drawScope, U.v_2.b(0.55f, trackColor), offset2, FocusScreens.polarOffset(f11, -f13, offset2), f2, 1, null, 480);
        long withAlpha3 = U.v_2.b(0.55f, trackColor);
        float f14 = sin * 0.55f;
        W.d_2.L(drawScope, withAlpha3, offset3, FocusScreens.polarOffset(f12, f14, offset3), f2, 1, null, 480);
        W.d_2.L(drawScope, trackColor, offset3, offset2, f2 * 1.15f, 1, null, 480);
        W.d_2.L(drawScope, trackColor, offset2, FocusScreens.polarOffset(f11, f13, offset2), f2, 1, null, 480);
        W.d_2.L(drawScope, trackColor, offset3, FocusScreens.polarOffset(f12, -f14, offset3), f2, 1, null, 480);
        W.d_2.d0(drawScope, trackColor, height * 0.07f, c0.c_2.d(0.005f * width + floatValue, T.c_2.e(offset3) - height * 0.09f), null, 120);
        return Unit.INSTANCE;
    }
}
