/*
 * Draw callback for a circular progress ring. It first draws a full 360-degree track in the
 * theme's faint colour. Then, only when the progress value is above zero, it draws an arc in the
 * given colour that starts at -90 degrees and sweeps progress times 360.
 */
package app.ui2;

import app.func.ValueCallback;
import keys.ColorFactory;

public final class ProgressRingDraw implements ValueCallback {
    public final float strokeWidth;
    public final Look theme;
    public final long color;
    public final B.c1_2 progress;

    public ProgressRingDraw(float strokeWidth, Look theme, long color, B.c1_2 progress) {
        this.strokeWidth = strokeWidth;
        this.theme = theme;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object receiver) {
        final W.d_2 drawScope = (W.d_2) receiver;
        A1.i_2.e(drawScope, "$this$Canvas");
        // The stroke width is converted through drawScope.S. The arc box is shrunk by that width
        // and offset by half of it, so the centred stroke stays within the canvas. Example: a
        // 100×100 canvas with a converted width of 8 gives a 92×92 box at offset (4, 4).
        float f = drawScope.S(this.strokeWidth);
        long j = ColorFactory.size(T.f_2.d(drawScope.f()) - f, T.f_2.b(drawScope.f()) - f);
        float half = f / 2;
        long j2 = ColorFactory.offset(half, half);
        Look theme = this.theme;
        W.g_2 drawStyle2 = new W.g_2(f, 0, 0, null, 30);
        W.d_2.k0(drawScope, theme.faint, 0.0f, 360.0f, false, j2, j, drawStyle2, 832);
        B.c1_2 progress = this.progress;
        // Example: progress 0.25 sweeps 90 degrees, from -90 to 0. A value of 0 or less skips this
        // arc and leaves only the track.
        if (((Number) progress.getValue()).floatValue() > 0.0f) {
            float f3 = ((Number) progress.getValue()).floatValue() * 360.0f;
            W.g_2 arcStyle = new W.g_2(f, 1, 0, null, 26);
            W.d_2.k0(drawScope, this.color, -90.0f, f3, false, j2, j, arcStyle, 832);
        }
        return m1.m_2.a;
    }
}
