/*
 * Draws remaining, formatted by FocusUi.formatDuration, with the word "left" through
 * FocusParts.ringText, always passing changed flags 0.
 */
package app.ui2;

/** A ring's middle: the time left (m:ss). */
public final class RemainingText implements z1.f_2 {
    public final long remaining;

    public RemainingText(long remaining) {
        this.remaining = remaining;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        FocusParts.ringText(FocusUi.formatDuration(remaining), "left", (B.p_2) composer, 0);
        return m1.m_2.a;
    }
}
