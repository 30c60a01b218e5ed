/*
 * Draws a circular progress indicator on a canvas: a full 360-degree arc in the style's faint
 * color, then an arc starting at -90 degrees that sweeps progress times 360 degrees in
 * progressColor. progress is read on each draw, so the sweep follows its current value.
 */
package app.ui2;

public final class ProgressRingDrawer2 implements z1.c_2 {
    public final B.c1_2 progress;
    public final long progressColor;
    public final Look ringStyle;

    public ProgressRingDrawer2(Look look, long progressColor, B.c1_2 progress) {
        this.ringStyle = look;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        W.d_2 drawScope = (W.d_2) obj;
        A1.i_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.S(4);
        Look look = this.ringStyle;
        // Inset the arcs by half the stroke so they stay inside the canvas.
        float halfStroke = strokeWidth / 2;
        long trackTopLeft = c0.c_2.d(halfStroke, halfStroke);
        // Each component of drawScope.f() loses the full stroke width, half per side; a 100 by 100
        // canvas with stroke 8 gives top-left (4,4) and size 92 by 92.
        long trackSize = c0.c_2.e(T.f_2.d(drawScope.f()) - strokeWidth, T.f_2.b(drawScope.f()) - strokeWidth);
        W.g_2 trackStroke = new W.g_2(strokeWidth, 0, 0, null, 30);
        W.d_2.k0(drawScope, look.faint, 0.0F, 360.0F, false, trackTopLeft, trackSize, trackStroke, 832);
        // progress 0.25 gives a 90-degree sweep, and 1 a full circle.
        float sweep = ((Number) this.progress.getValue()).floatValue() * 360.0F;
        long arcTopLeft = c0.c_2.d(halfStroke, halfStroke);
        long arcSize = c0.c_2.e(T.f_2.d(drawScope.f()) - strokeWidth, T.f_2.b(drawScope.f()) - strokeWidth);
        // This stroke differs from the track's only in its second argument, 1 instead of 0, and in
        // the last argument.
        W.g_2 arcStroke = new W.g_2(strokeWidth, 1, 0, null, 26);
        W.d_2.k0(drawScope, this.progressColor, -90.0F, sweep, false, arcTopLeft, arcSize, arcStroke, 832);
        return m1.m_2.a;
    }
}
