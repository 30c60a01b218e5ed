/*
 * Adapts the held particle list into a draw callback: j passes the draw scope and the list to
 * FocusParts.drawParticles.
 */
package app.ui2;

import java.util.List;

/** Draws the Focus background's particles (FocusParts.drawParticles). */
public final class ParticlePainter implements z1.c_2 {
    public final int kind;
    public final List particles;

    public ParticlePainter(int kind, List particles) {
        this.kind = kind;
        this.particles = particles;
    }

    @Override
    public Object j(Object drawScope) {
        FocusParts.drawParticles(drawScope, particles);
        return m1.m_2.a;
    }
}
