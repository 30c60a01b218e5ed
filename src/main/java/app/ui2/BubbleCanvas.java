/*
 * Draws one frame of a bubble from nine inputs fixed at construction, in this order: a glow sized
 * by the progress value, three rings phased by spinPhase, one dot per particle placed by rotation
 * plus wobblePhase, the body, and one ripple per trail entry. Each call to j reads the current
 * values of progress, colorState, spinPhase, wobblePhase, rotation and accentStyle. Because of
 * that, a frame always reflects whatever those holders contain at draw time.
 */
package app.ui2;

import java.util.List;
import java.util.ListIterator;

public final class BubbleCanvas implements z1.c_2 {
    public final m.d_2 progress;
    public final boolean isHighlighted;
    public final List particles;
    public final L.v_2 trail;
    public final B.c1_2 colorState;
    public final app.ui.animation.G_2 spinPhase;
    public final app.ui.animation.G_2 wobblePhase;
    public final B.i0_2 rotation;
    public final B.k0_2 accentStyle;

    public BubbleCanvas(m.d_2 progress, boolean isHighlighted, List particles, L.v_2 trail, B.c1_2 colorState, app.ui.animation.G_2 spinPhase, app.ui.animation.G_2 wobblePhase, B.i0_2 rotation, B.k0_2 accentStyle) {
        this.progress = progress;
        this.isHighlighted = isHighlighted;
        this.particles = particles;
        this.trail = trail;
        this.colorState = colorState;
        this.spinPhase = spinPhase;
        this.wobblePhase = wobblePhase;
        this.rotation = rotation;
        this.accentStyle = accentStyle;
    }

    @Override
    public final Object j(Object drawArg) {
        W.d_2 drawScope = (W.d_2) drawArg;
        A1.i_2.e(drawScope, "$this$Canvas");
        // The centre is built from half of T.f_2.d and 0.42 of T.f_2.b of the drawing size. The
        // radius is 0.32 of T.f_2.d. For a size giving 400 and 500 that is (200, 210) with radius
        // 128.
        long center = c0.c_2.d(T.f_2.d(drawScope.f()) / 2f, T.f_2.b(drawScope.f()) * 0.42f);
        float radius = T.f_2.d(drawScope.f()) * 0.32f;
        float grow = ((Number) this.progress.d()).floatValue();
        B.c1_2 color = this.colorState;
        long i = ((U.v_2) color.getValue()).a;
        // A highlighted bubble gets a stronger glow tint, alpha 0.28 instead of 0.16.
        float glowAlpha = this.isHighlighted ? 0.28f : 0.16f;
        U.v_2[] glowColors = new U.v_2[2];
        glowColors[0] = new U.v_2(U.v_2.b(glowAlpha, i));
        glowColors[1] = new U.v_2(U.v_2.g);
        // Soft glow around the bubble
        W.d_2.q0(drawScope, B0.m_2.m(n1.l_2.j0(glowColors), center, T.f_2.d(drawScope.f()) * 0.9f * grow), T.f_2.d(drawScope.f()) * 0.9f * grow, center, 0.0f, 120);
        // Three rings spreading outwards and fading
        for (int k = 0; k < 3; k++) {
            // Adding k/3 spaces the three rings a third of a cycle apart, and % 1 wraps the sum.
            // With phase 0.8 and k = 2 the sum is 1.4667, so spinDelta is 0.4667. That gives alpha
            // (1 − 0.4667) × 0.22 ≈ 0.117 and radius factor 0.4667 × 0.9 + 1 = 1.42. Java's %
            // keeps the sign, so a negative phase would give a negative delta.
            float spinDelta = (((k / 3.0f) + ((Number) this.spinPhase.f.getValue()).floatValue()) % 1f);
            W.d_2.d0(drawScope, U.v_2.b((1f - spinDelta) * 0.22f, ((U.v_2) color.getValue()).a), (spinDelta * 0.9f + 1f) * (radius * grow), center, new W.g_2(drawScope.S(2), 0, 0, null, 30), 104);
        }
        // Each particle is {angle, distance factor, size factor}
        for (Object item : this.particles) {
            float[] particle = (float[]) item;
            // Every list item must be a float[] with at least three entries. Otherwise the cast or
            // the indexing throws.
            float baseAngle = particle[0], baseDistance = particle[1], baseRadius = particle[2];
            float angle = ((Number) this.wobblePhase.f.getValue()).floatValue() + baseAngle;
            // rotation.h() and the wobbled angle are summed in degrees, and only then converted
            // for cos and sin.
            double rad = Math.toRadians(this.rotation.h() + angle);
            float centerX = T.c_2.d(center);
            // The distance grows with progress: (grow × 0.9 + 0.6) × radius × baseDistance. With
            // grow 1, radius 128 and baseDistance 1 that is 1.5 × 128 = 192.
            double distance = (grow * 0.9f + 0.6f) * radius * baseDistance;
            long pos = c0.c_2.d(centerX + ((float) (Math.cos(rad) * distance)), T.c_2.e(center) + ((float) (Math.sin(rad) * distance)));
            // The dot size scales drawScope.c() by the particle's size factor and by (grow × 0.5 +
            // 0.6). At grow 0 the factor is 0.6, not 0.
            W.d_2.d0(drawScope, U.v_2.b(0.55f, ((U.v_2) color.getValue()).a), drawScope.c() * baseRadius * (grow * 0.5f + 0.6f), pos, null, 120);
        }
        long ad2 = U.v_2.d;
        // This is the reverse of the glow choice: the first body stop is stronger (0.85) when not
        // highlighted and weaker (0.55) when highlighted.
        float coreAlpha = !this.isHighlighted ? 0.85f : 0.55f;
        U.v_2[] coreColors = new U.v_2[3];
        coreColors[0] = new U.v_2(U.v_2.b(coreAlpha, ad2));
        coreColors[1] = new U.v_2(U.v_2.b(0.95f, ((U.v_2) color.getValue()).a));
        coreColors[2] = new U.v_2(U.v_2.b(0.6f, ((U.v_2) color.getValue()).a));
        List coreList = n1.l_2.j0(coreColors);
        float coreX = T.c_2.d(center);
        float fillRadius = radius * grow;
        // Bubble body, lit from the upper left
        W.d_2.q0(drawScope, B0.m_2.m(coreList, c0.c_2.d(coreX - 0.3f * fillRadius, T.c_2.e(center) - fillRadius * 0.35f), 1.4f * fillRadius), fillRadius, center, 0.0f, 120);
        // A second call at the same centre and fillRadius, with alpha 0.35 of U.v_2.d and a W.g_2
        // built from drawScope.c() × 1.5.
        W.d_2.d0(drawScope, U.v_2.b(0.35f, ad2), fillRadius, center, new W.g_2(drawScope.c() * 1.5f, 0, 0, null, 30), 104);
        // Each trail entry is (position, time); its ripple grows and fades over 1.4 s
        ListIterator iterator2 = this.trail.listIterator();
        while (iterator2.hasNext()) {
            kotlin.Pair entry = (kotlin.Pair) iterator2.next();
            long origin = T.c_2.unbox(entry.getFirst());
            long timestamp = ((Number) entry.getSecond()).longValue();
            // Age is the elapsed time (accentStyle.h() minus the entry time) over 1400, clamped to
            // 0..1. Entries with a future time sit at 0. Entries older than 1.4 s stay at 1 with
            // alpha 0, but they are still iterated.
            float age = a.a_2.k((this.accentStyle.h() - timestamp) / 1400.0f, 0.0f, 1.0f);
            long ad = ((U.v_2) color.getValue()).a;
            float f = 1f - age;
            // At 700 ms of age (0.5): alpha 0.225, size S(12) + 0.5 × S(90), and width S(2) × 0.5
            // + 0.5.
            W.d_2.d0(drawScope, U.v_2.b(0.45f * f, ad), drawScope.S(12) + drawScope.S(90) * age, origin, new W.g_2(drawScope.S(2) * f + 0.5f, 0, 0, null, 30), 104);
        }
        // Every path returns the shared m1.m_2.a value.
        return m1.m_2.a;
    }
}
