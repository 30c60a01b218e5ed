/*
 * Three shared instances act on a composer. Mode 0 draws a single "Set up and ready" row with a
 * check mark. Modes 1 and 2 draw nothing and only call composer.P() when the skip condition holds.
 */
package app.ui2;

import app.ui.DefaultValueProvider;

public final class SetupReadyContent implements z1.e_2 {
    public final int mode;

    /**
     * calmBody and paletteBody below refer to these same objects rather than new ones.
     */
    public static final SetupReadyContent readyContent = new SetupReadyContent(0);
    public static final SetupReadyContent emptyContentOne = new SetupReadyContent(1);
    public static final SetupReadyContent emptyContentTwo = new SetupReadyContent(2);
    /** The empty body the Look page's header wraps (CalmComposables.calmComposable). */
    public static final SetupReadyContent calmBody = emptyContentOne;
    /** The empty body ScreenComposables.calmPaletteComposable wraps (the palette page's header). */
    public static final SetupReadyContent paletteBody = emptyContentTwo;

    public SetupReadyContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B.p_2 composer = (B.p_2) p1;
        switch (mode) {
            case 0:
                // Drawing is skipped only when the low two bits of p2 are 2 and composer.B() is
                // true.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(770540431);
                    Object remembered = composer.K();
                    // Between U(770540431) and p(false), a new DefaultValueProvider(1) is created
                    // and handed to e0 only when K() returns B.l_2.a; otherwise whatever K()
                    // returned becomes the click handler.
                    if (remembered == B.l_2.a) {
                        remembered = new DefaultValueProvider(1);
                        composer.e0(remembered);
                    }
                    z1.a_2 onClick = (z1.a_2) remembered;
                    composer.p(false);
                    ListItemCard.settingRow("Set up and ready", "✓", null, onClick, composer, 3126, 4);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            default:
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
        }
        return m1.m_2.a;
    }
}
