package app.action;

/**
 * Three drawings stacked in one square (back to front): each is a draw lambda that draws on the
 * same canvas (app.ui2.RestUi.overlay). Its restart lambda is app.ui2.OverlayContent.
 */
public final class OverlayView {
    private OverlayView() {
    }

    /** Bit 3 of defaults leaves size out (120 dp), bit 4 modifier. */
    public static void Overlay(Object back, Object middle, Object front, float size, Object modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        B.p_2 c = (B.p_2) composer;
        c.W(-1952330297);
        app.ui2.RestUi.overlay(back, middle, front, (defaults & 8) != 0 ? 0f : size, (defaults & 16) != 0 ? null : modifier, c, 0);
        B.w0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.ui2.OverlayContent(app.ui2.AppUi.fn1(back), app.ui2.AppUi.fn1(middle), app.ui2.AppUi.fn1(front), size,
                    app.ui2.AppUi.mod(modifier), changed, defaults, 0);
        }
    }
}
