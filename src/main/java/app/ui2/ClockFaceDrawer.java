/*
 * Draws one frame of an animated face onto the scope it is handed. The frame has a glow, seven
 * tilted strokes when hasExtras is set, a two-color cap, two eyes, two cheek dots, a mouth, and
 * three horizontal lines below. Every size and position is a fraction of the canvas width or
 * height, so the picture scales with its bounds. The wobble value moves the face center up and
 * down around 74% of the height while the lines stay put. The dot, pulse and level values animate
 * the eyes, the strokes and the mouth.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class ClockFaceDrawer implements z1.c_2 {
    /**
     * When true, the seven strokes are drawn and the smile's middle point sits 0.2 rather than
     * 0.13 radii from mouthY.
     */
    public final boolean hasExtras;
    public final boolean showLevel;
    public final app.ui.animation.G_2 wobbleState;
    public final app.ui.animation.G_2 pulseState;
    public final app.ui.animation.G_2 dotState;
    public final app.ui.animation.G_2 levelState;

    public ClockFaceDrawer(boolean hasExtras, boolean showLevel, app.ui.animation.G_2 wobbleState, app.ui.animation.G_2 pulseState, app.ui.animation.G_2 dotState, app.ui.animation.G_2 levelState) {
        this.hasExtras = hasExtras;
        this.showLevel = showLevel;
        this.wobbleState = wobbleState;
        this.pulseState = pulseState;
        this.dotState = dotState;
        this.levelState = levelState;
    }

    @Override
    public final Object j(Object o) {
        W.d_2 drawScope = (W.d_2) o;
        A1.i_2.e(drawScope, "$this$Canvas");
        float width = T.f_2.d(drawScope.f());
        float height = T.f_2.b(drawScope.f());
        // Example: a 300 by 200 canvas gives faceTop 148 and faceRadius 90, and the later examples
        // use these numbers.
        float faceTop = height * 0.74f;
        float faceRadius = width * 0.3f;
        float wobble = ((Number) this.wobbleState.f.getValue()).floatValue();
        // One full bob per unit of wobble value, with an amplitude of 2.5% of the height: a wobble
        // of 0.25 gives sin(π/2) = 1, so wobbleY = 148 + 5 = 153.
        float wobbleY = faceTop + (float) Math.sin(wobble * 2.0f * 3.141592653589793d) * height * 0.025f;
        long warmColor = U.q_2.c(4294952299L);
        long deepColor = U.q_2.c(4294154813L);
        List glowColors = n1.l_2.j0(new U.v_2[]{new U.v_2(U.v_2.b(0.35f, warmColor)), new U.v_2(U.v_2.g)});
        float glowY = wobbleY - faceRadius * 0.4f;
        float centerX = width / 2.0f;
        long glowCenter = c0.c_2.d(centerX, glowY);
        float glowRadius = 2.2f * faceRadius;
        W.d_2.q0(drawScope, B0.m_2.m(glowColors, glowCenter, glowRadius), glowRadius, c0.c_2.d(centerX, glowY), 0.0f, 120);
        if (this.hasExtras) {
            // The pulse value is taken as degrees and doubled before the sine, so tilt swings
            // between −8 and 8: a pulse of 45 gives sin(90°) = 1 and a tilt of 8.
            float tilt = (float) Math.sin(((Number) this.pulseState.f.getValue()).floatValue() * 3.141592653589793d / 180.0d * 2) * 8.0f;
            long faceCenter = c0.c_2.d(centerX, wobbleY);
            A0.a_2 outerContext = drawScope.j0();
            long outerSize = outerContext.o();
            // Each try/finally pairs h().e() with h().a() and passes the saved o() value back to
            // B. What is set up for a layer is undone even if a draw call throws, and the stroke
            // layers nest inside the outer one.
            outerContext.h().e();
            try {
                ((A.Z_2) outerContext.a_3).z(tilt, faceCenter);
                // each stroke is drawn in its own rotated layer around the face center
                for (int i = 1; i < 8; i++) {
                    // i runs from 1 to 7, giving angles 202.5, 225, … 337.5 in steps of 22.5; 180
                    // and 360 are never used, so the strokes fan over one half turn only.
                    float angle = i * 22.5f + 180.0f;
                    long pivot = c0.c_2.d(centerX, wobbleY);
                    A0.a_2 rayContext = drawScope.j0();
                    long raySize = rayContext.o();
                    rayContext.h().e();
                    try {
                        ((A.Z_2) rayContext.a_3).z(angle, pivot);
                        // Before the rotation, each stroke runs from 1.22 to 1.5 radii right of
                        // the pivot, 110 to 135 here, and its width is 2.8% of the canvas width.
                        W.d_2.L(drawScope, U.v_2.b(0.8f, warmColor), c0.c_2.d(1.22f * faceRadius + centerX, wobbleY), c0.c_2.d(1.5f * faceRadius + centerX, wobbleY), width * 0.028f, 1, null, 480);
                    } finally {
                        rayContext.h().a();
                        rayContext.B(raySize);
                    }
                }
            } finally {
                outerContext.h().a();
                outerContext.B(outerSize);
            }
        }
        List capColors = n1.l_2.j0(new U.v_2[]{new U.v_2(warmColor), new U.v_2(deepColor)});
        float capTop = wobbleY - faceRadius;
        U.G_2 capBrush = B0.m_2.o(capColors, capTop, wobbleY, 8);
        long capOrigin = c0.c_2.d(centerX - faceRadius, capTop);
        float capSize = faceRadius * 2.0f;
        W.d_2.Y(drawScope, capBrush, 180.0f, 180.0f, true, capOrigin, c0.c_2.e(capSize, capSize), null, 960);
        float eyeY = wobbleY - 0.48f * faceRadius;
        float eyeSpacing = faceRadius * 0.36f;
        float eyeRadius = faceRadius * 0.17f;
        Iterator it = n1.l_2.j0(new Float[]{-1.0f, 1.0f}).iterator();
        while (it.hasNext()) {
            float eyeX = ((Number) it.next()).floatValue() * eyeSpacing + centerX;
            long eyeColor = U.v_2.d;
            app.ui.animation.G_2 blink = this.dotState;
            // The blink value scales the eye's height and shifts its top by the same fraction of
            // the radius, which keeps the eye centered on eyeY. With eyeRadius 15.3 and blink 0.5,
            // the top is 7.65 above eyeY and the height is 15.3.
            long eyeOrigin = c0.c_2.d(eyeX - eyeRadius, eyeY - ((Number) blink.f.getValue()).floatValue() * eyeRadius);
            float eyeSize = eyeRadius * 2.0f;
            W.d_2.l(drawScope, eyeColor, eyeOrigin, c0.c_2.e(eyeSize, ((Number) blink.f.getValue()).floatValue() * eyeSize));
            // The pupil and the highlight are drawn only while blink exceeds 0.4, so a mostly shut
            // eye shows neither.
            if (((Number) blink.f.getValue()).floatValue() > 0.4f) {
                W.d_2.d0(drawScope, U.q_2.c(4281014795L), eyeRadius * 0.55f, c0.c_2.d(0.15f * eyeRadius + eyeX, 0.1f * eyeRadius + eyeY), null, 120);
                W.d_2.d0(drawScope, eyeColor, eyeRadius * 0.18f, c0.c_2.d(eyeRadius * 0.35f + eyeX, eyeY - 0.2f * eyeRadius), null, 120);
            }
        }
        Iterator it2 = n1.l_2.j0(new Float[]{-1.0f, 1.0f}).iterator();
        while (it2.hasNext()) {
            float floatValue = ((Number) it2.next()).floatValue();
            W.d_2.d0(drawScope, U.v_2.b(0.55f, U.q_2.c(4294937216L)), faceRadius * 0.1f, c0.c_2.d(floatValue * faceRadius * 0.62f + centerX, wobbleY - faceRadius * 0.2f), null, 120);
        }
        float mouthOpen;
        if (this.showLevel) {
            // For any finite level the result is at least 0.25, which is above the 0.05 threshold
            // below, so with showLevel set the open mouth is always drawn. A level of −0.6 gives
            // 0.7.
            mouthOpen = Math.abs(((Number) this.levelState.f.getValue()).floatValue()) * 0.75f + 0.25f;
        } else {
            mouthOpen = 0.0f;
        }
        float mouthHalf = faceRadius * 0.2f;
        float mouthY = wobbleY - mouthHalf;
        if (mouthOpen > 0.05f) {
            // The opening is 0.32 radii wide and grows taller with mouthOpen: at mouthOpen 1 the
            // height is 18 + 7.2 = 25.2.
            W.d_2.l(drawScope, U.q_2.c(4285214226L), c0.c_2.d(centerX - 0.16f * faceRadius, mouthY - 0.05f * faceRadius), c0.c_2.e(0.32f * faceRadius, mouthHalf * mouthOpen + faceRadius * 0.08f));
        } else {
            U.j_2 smile = U.q_2.f();
            smile.g(centerX - mouthHalf, mouthY);
            // The path's ends lie mouthHalf either side of center on mouthY, and its middle point
            // is placed at mouthY plus 0.2 or 0.13 radii, depending on hasExtras.
            smile.i(centerX, (this.hasExtras ? 0.2f : 0.13f) * faceRadius + mouthY, centerX + mouthHalf, mouthY);
            W.d_2.r0(drawScope, smile, U.q_2.c(4285214226L), new W.g_2(faceRadius * 0.07f, 1, 0, null, 26), 52);
        }
        // The three lines narrow and fade. The first spans 6–94% of the width at faceTop with 0.8,
        // the second 26–74% at 9% of the height lower with 0.45, and the third 38–62% at 17% lower
        // with 0.22. None of them moves with the wobble.
        long groundColor = U.v_2.b(0.8f, U.v_2.d);
        long groundStart = c0.c_2.d(0.06f * width, faceTop);
        long groundEnd = c0.c_2.d(0.94f * width, faceTop);
        float lineWidth = width * 0.025f;
        W.d_2.L(drawScope, groundColor, groundStart, groundEnd, lineWidth, 1, null, 480);
        long secondColor = U.v_2.b(0.45f, warmColor);
        float secondY = 0.09f * height + faceTop;
        W.d_2.L(drawScope, secondColor, c0.c_2.d(0.26f * width, secondY), c0.c_2.d(0.74f * width, secondY), lineWidth, 1, null, 480);
        long thirdColor = U.v_2.b(0.22f, warmColor);
        float thirdY = height * 0.17f + faceTop;
        W.d_2.L(drawScope, thirdColor, c0.c_2.d(0.38f * width, thirdY), c0.c_2.d(width * 0.62f, thirdY), lineWidth, 1, null, 480);
        return m1.m_2.a;
    }
}
