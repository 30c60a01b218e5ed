/*
 * Draws an animated picture on a canvas, with every size taken as a fraction of the canvas width
 * and height. Two mirrored panels from FocusScreens.calloutPath sit on either side of a center
 * spine, with five lines per side. A page sweeps across them, and three small crosses drift
 * upward. progressState's value raises the panels, and pulseState's value drives the page, the
 * lines on the right and the crosses.
 */
package app.ui2;

import app.action.FocusScreens;

import java.util.Iterator;

public final class TimerRingDrawer implements z1.c_2 {
    public final app.ui.animation.G_2 pulseState;
    public final app.ui.animation.G_2 progressState;
    public final long ringColor;
    public final long tickColor;

    public TimerRingDrawer(long ringColor, long tickColor, app.ui.animation.G_2 progressState, app.ui.animation.G_2 pulseState) {
        this.ringColor = ringColor;
        this.tickColor = tickColor;
        this.progressState = progressState;
        this.pulseState = pulseState;
    }

    @Override
    public final Object j(Object canvas) {
        W.d_2 drawScope = (W.d_2) canvas;
        A1.i_2.e(drawScope, "$this$Canvas");
        float width = T.f_2.d(drawScope.f());
        float height = T.f_2.b(drawScope.f());
        float two = 2;
        float centerX = width / two;
        app.ui.animation.G_2 progress = this.progressState;
        // A progress value p moves both edges up by p·3% of the height. For example, height 200
        // with p = 1 gives top 44 − 6 = 38 and bottom 156 − 6 = 150.
        float top = height * 0.22f - ((Number) progress.f.getValue()).floatValue() * height * 0.03f;
        float bottom = 0.78f * height - ((Number) progress.f.getValue()).floatValue() * height * 0.03f;
        float halfWidth = width * 0.4f;
        float strokeWidth = width * 0.012f;
        long ringColor = this.ringColor;
        long fillColor = U.v_2.b(0.1f, ringColor);
        long outlineColor = U.v_2.b(0.7f, ringColor);
        // This call comes before the panels in draw order. It spans 2.1 halfWidths centered on
        // centerX, starts at 84% of the height and is 6% of the height tall.
        W.d_2.l(drawScope, U.v_2.b(0.18f, U.v_2.b), c0.c_2.d(centerX - 1.05f * halfWidth, 0.84f * height), c0.c_2.e(2.1f * halfWidth, height * 0.06f));
        // Each side, -1 then 1, uses the same calloutPath twice: first with fillColor at factor
        // 0.1, then with outlineColor at factor 0.7 and a stroke of strokeWidth.
        Iterator it = n1.l_2.j0(new Float[]{-1.0f, 1.0f}).iterator();
        while (it.hasNext()) {
            float side = ((Number) it.next()).floatValue();
            W.d_2.r0(drawScope, FocusScreens.calloutPath(centerX, top, height, halfWidth, bottom, side), fillColor, null, 60);
            W.d_2.r0(drawScope, FocusScreens.calloutPath(centerX, top, height, halfWidth, bottom, side), outlineColor, new W.g_2(strokeWidth, 1, 0, null, 26), 52);
        }
        // spineTop adds the 3% lift back, and spineBottom reaches 2% of the height below bottom.
        // For example, top 38 at height 200 gives a spineTop of 44.
        float lift = height * 0.03f;
        float spineTop = top + lift;
        long spineStart = c0.c_2.d(centerX, spineTop);
        float spineBottom = height * 0.02f + bottom;
        W.d_2.L(drawScope, outlineColor, spineStart, c0.c_2.d(centerX, spineBottom), strokeWidth, 1, null, 480);
        app.ui.animation.G_2 pulse = this.pulseState;
        // The input is (pulse − 0.55) / 0.3 with bounds 0 and 1. For example, a pulse of 0.7 gives
        // a reveal of 0.5.
        float reveal = a.a_2.k((((Number) pulse.f.getValue()).floatValue() - 0.55f) / 0.3f, 0.0f, 1.0f);
        for (int i = 0; i < 5; i++) {
            // The lines sit at 22%, 36%, 50%, 64% and 78% of the span from top to bottom. The last
            // line is 0.45 halfWidth long, and the others are 0.72.
            float lineY = (i * 0.14f + 0.22f) * (bottom - top) + top;
            float lineFactor = i == 4 ? 0.45f : 0.72f;
            float lineLength = lineFactor * halfWidth;
            long lineColor = U.v_2.b(0.35f, ringColor);
            float gap = halfWidth * 0.14f;
            float leftEnd = centerX - gap;
            long lineStart = c0.c_2.d(leftEnd - lineLength, lineY);
            long lineEnd = c0.c_2.d(leftEnd, lineY);
            float lineStroke = 0.8f * strokeWidth;
            W.d_2.L(drawScope, lineColor, lineStart, lineEnd, lineStroke, 1, null, 480);
            long revealColor = U.v_2.b(reveal * 0.35f, ringColor);
            float rightStart = centerX + gap;
            // Lines on the left always use factor 0.35. Lines on the right start at the gap and
            // have length lineLength·reveal at factor 0.35·reveal, so they have zero length until
            // reveal rises above 0.
            W.d_2.L(drawScope, revealColor, c0.c_2.d(rightStart, lineY), c0.c_2.d(lineLength * reveal + rightStart, lineY), lineStroke, 1, null, 480);
        }
        // turn is pulse / 0.55 with the same bounds. The page therefore moves during pulse 0–0.55,
        // and the right-hand lines grow only after that.
        float turn = a.a_2.k(((Number) pulse.f.getValue()).floatValue() / 0.55f, 0.0f, 1.0f);
        long tickColor = this.tickColor;
        // the turning page is only drawn while it is between its two resting positions
        if (0.001f <= turn && turn <= 0.999f) {
            // The angle is (1 − cos(π·turn)) / 2 · π, which eases it from 0 to π. At turn 0.5 the
            // angle is π/2, so the page edge sits on the spine at its full lift of 8% of the
            // height. From turn 0 to turn 1 the edge moves from centerX + halfWidth to centerX −
            // halfWidth.
            double angle = (1.0f - (float) Math.cos(turn * 3.1415927f)) / two * 3.1415927f;
            float cos = (float) Math.cos(angle);
            float pageLift = (float) Math.sin(angle) * height * 0.08f;
            float pageOffset = cos * halfWidth;
            float pageEdge = centerX + pageOffset;
            U.j_2 path = U.q_2.f();
            path.g(centerX, spineTop);
            // The control points sit halfway between the spine and the page edge and are lifted by
            // pageLift. The edge corners are lifted by 0.6·pageLift.
            float controlX = pageOffset * 0.5f + centerX;
            float edgeLift = 0.6f * pageLift;
            path.i(controlX, top - lift - pageLift, pageEdge, top - edgeLift);
            path.f(pageEdge, bottom - edgeLift);
            path.i(controlX, bottom - 0.05f * height - pageLift, centerX, spineBottom);
            path.c();
            long baseColor = U.v_2.d;
            // The fill factor is 0.12 + 0.1·|cos|, so it is lowest (0.12) at turn 0.5 and reaches
            // 0.22 at either end.
            W.d_2.r0(drawScope, path, U.v_2.b(Math.abs(cos) * 0.1f + 0.12f, baseColor), null, 60);
            W.d_2.r0(drawScope, path, U.v_2.b(0.9f, tickColor), new W.g_2(strokeWidth, 1, 0, null, 26), 52);
        }
        for (int i = 0; i < 3; i++) {
            float value = ((Number) pulse.f.getValue()).floatValue();
            float index = i;
            // Phases are spaced a third of a cycle apart. As a phase grows, its cross rises up to
            // 20% of the height above top, sways by 2% of the width, rotates by 180·phase and
            // fades by (1 − phase)·0.7. The base x positions are centerX − 0.45 halfWidth, centerX
            // and centerX + 0.45 halfWidth.
            float phase = (index / 3.0f + value) % 1.0f;
            float sparkX = (float) Math.sin(6.0f * phase + index) * width * 0.02f + ((i - 1) * halfWidth * 0.45f + centerX);
            float sparkY = top - phase * height * 0.2f;
            float rotation = 180.0f * phase;
            long pivot = c0.c_2.d(sparkX, sparkY);
            A0.a_2 drawContext = drawScope.j0();
            long previousSize = drawContext.o();
            drawContext.h().e();
            // The finally block runs h().a() and hands the saved o() value back to B() even if a
            // draw call throws, so the next cross starts from the same state.
            try {
                ((A.Z_2) drawContext.a_3).z(rotation, pivot);
                float alpha = (1.0f - phase) * 0.7f;
                long sparkColor = U.v_2.b(alpha, tickColor);
                long horizontalStart = c0.c_2.d(sparkX - strokeWidth, sparkY);
                long horizontalEnd = c0.c_2.d(sparkX + strokeWidth, sparkY);
                float sparkStroke = strokeWidth * 0.8f;
                W.d_2.L(drawScope, sparkColor, horizontalStart, horizontalEnd, sparkStroke, 1, null, 480);
                W.d_2.L(drawScope, U.v_2.b(alpha, tickColor), c0.c_2.d(sparkX, sparkY - strokeWidth), c0.c_2.d(sparkX, sparkY + strokeWidth), sparkStroke, 1, null, 480);
            } finally {
                drawContext.h().a();
                drawContext.B(previousSize);
            }
        }
        return m1.m_2.a;
    }
}
