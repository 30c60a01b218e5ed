/*
 * Paints one frame of a movement cue onto a canvas scope from a progress fraction and two colours.
 * Both radii come from the same T.f_2.c value of the canvas size: maxR is 0.32 of it and the core
 * 0.09, so the cue scales with the canvas.
 */
package app.ui2;

import app.action.MoveDirection;

// HOLD draws a core with a fading ring that grows with progress; any other
// direction draws a dot travelling from the core outward along that direction.

public final class PulseRingPainter implements z1.c_2 {
    public final MoveDirection style;
    public final long color;
    public final long dimColor;
    public final float progress;

    public PulseRingPainter(MoveDirection style, long color, long dimColor, float progress) {
        this.style = style;
        this.color = color;
        this.dimColor = dimColor;
        this.progress = progress;
    }

    @Override
    public final Object j(Object scopeArg) {
        W.d_2 $this$Canvas = (W.d_2) scopeArg;
        A1.i_2.e($this$Canvas, "$this$Canvas");
        long center = $this$Canvas.A();
        float maxR = T.f_2.c($this$Canvas.f()) * 0.32f;
        float core = T.f_2.c($this$Canvas.f()) * 0.09f;
        if (this.style == MoveDirection.HOLD) {
            W.d_2.d0($this$Canvas, this.color, core, center, null, 120);
            // Ring alpha falls as progress rises: progress 0.5 gives 0.45, progress 1 gives 0.
            long ringColor = U.v_2.b((1.0f - this.progress) * 0.9f, this.dimColor);
            float ringWidth = $this$Canvas.S(2);
            W.g_2 ringStroke = new W.g_2(ringWidth, 0, 0, null, 30);
            // Ring radius grows from core at progress 0 to core plus maxR at progress 1.
            W.d_2.d0($this$Canvas, ringColor, (maxR * this.progress) + core, center, ringStroke, 104);
        } else {
            float dx = 0.0f, dy = 0.0f;
            // By ordinal, 0 gives dy -1, 1 gives dy 1, 2 gives dx -1, and any other ordinal gives
            // dx 1.
            switch (this.style.ordinal()) {
                case 0 -> dy = -1.0f;
                case 1 -> dy = 1.0f;
                case 2 -> dx = -1.0f;
                default -> dx = 1.0f;
            }
            long direction = c0.c_2.d(dx, dy);
            float split = 0.7f;
            // The dot's path uses the first 70% of progress: progress 0.35 gives 0.5 as the first
            // argument of a.a_2.i.
            float travel = a.a_2.i(this.progress / split, 1.0f);
            // From 0.7 on the dot fades linearly over the last 0.3: progress 0.85 gives alpha 0.5
            // and 1.0 gives 0.
            float dotAlpha = this.progress < split ? 1.0f : 1.0f - (this.progress - split) / 0.3f;
            long from = T.c_2.g(center, T.c_2.i(maxR, direction));
            long to = T.c_2.h(from, T.c_2.i((maxR * 2) * travel, direction));
            // The trail is drawn at 0.18 of the dot's alpha and twice the core width, ending where
            // the dot is drawn next.
            W.d_2.L($this$Canvas, U.v_2.b(dotAlpha * 0.18f, this.color), from, to, (core * 2), 1, null, 480);
            W.d_2.d0($this$Canvas, U.v_2.b(dotAlpha, this.color), core, to, null, 120);
        }
        return m1.m_2.a;
    }
}
