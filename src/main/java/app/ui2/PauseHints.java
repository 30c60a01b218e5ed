/*
 * Supplies one of two hint blocks, chosen by kind. Kind 0 shows a section built from Backup 13
 * followed by a note about the 20-second wait. Any other kind shows a section from Backup 14
 * followed by a note about the why and the dream card. Both read state for the section and
 * colors.dim for the note.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class PauseHints implements z1.e_2 {
    public final int kind;
    public final Palette colors;
    public final QuietPrefs state;

    public PauseHints(QuietPrefs quietPrefs, int kind, Palette palette) {
        this.kind = kind;
        this.colors = palette;
        this.state = quietPrefs;
    }

    /**
     * p2 carries the caller's flags: low bits equal to 2 together with composer.B() returning true
     * lead to composer.P() instead of drawing. Both branches return m1.m_2.a.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                B.p_2 composer = (B.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    InsightHelpers.section(J.f_2.b(-1839063105, new Backup(13, this.state), composer), composer, 6);
                    long textSize = c0.c_2.M(13);
                    long dim = this.colors.dim;
                    AppThemeKt.label("Limits, schedules and the pause wait 20 seconds before they can be loosened, so an impulse can pass.", textSize, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), dim, null, new E0.g_2(5), 0L, 6, null, composer, 12583344, 336);
                }
                return m1.m_2.a;
            }
            default: {
                B.p_2 composer = (B.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    InsightHelpers.section(J.f_2.b(-43126955, new Backup(14, this.state), composer), composer, 6);
                    long textSize = c0.c_2.M(13);
                    long dim = this.colors.dim;
                    AppThemeKt.label("Your why shows on the pause. The dream card shows your big goal and, if you like, one photo. Write them in Mind.", textSize, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 14, 0.0F, 0.0F, 13), dim, null, new E0.g_2(5), 0L, 4, null, composer, 12583350, 336);
                }
                return m1.m_2.a;
            }
        }
    }
}
