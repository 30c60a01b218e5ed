/*
 * Draws a glyph icon by passing the stored icon, corner radius, accent color and adjusted change
 * flags to CalmHomeBody.GlyphIcon.
 */
package app.ui2;

import m1.Unit;
import app.func.Function2;

// Composable content: (composer, changed flags) -> Unit
public final class TodayContentHeader implements Function2 {
    public final AppIcon appIcon;
    public final long accentColor;
    public final int changed;
    public final float cornerRadius;

    public TodayContentHeader(AppIcon appIcon, float cornerRadius, long accentColor, int changed) {
        this.appIcon = appIcon;
        this.cornerRadius = cornerRadius;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        B.p_2 $composer = (B.p_2) p1;
        ((Integer) p2).getClass();
        // The stored flags are ORed with 1 and passed through B.d_2.Z; the incoming p2 value is
        // only null-checked.
        int $changed = B.d_2.Z(this.changed | 1);
        // appIcon is cast to Glyph through Object.
        CalmHomeBody.GlyphIcon((Glyph) (Object) this.appIcon, this.cornerRadius, this.accentColor, $composer, $changed);
        return Unit.INSTANCE;
    }
}
