package k0;

import androidx.compose.ui.node.LayoutNodeDrawScope;

/**
 * Stands in for androidx.compose.ui.node.LayoutNodeDrawScope (R8 name), the ContentDrawScope of
 * drawWithContent: wraps the real scope; d is its DrawScope as W.d_2, a() drawContent.
 */
public final class F_2 {
    public final LayoutNodeDrawScope real;
    /** canvasDrawScope. */
    public final W.d_2 d;

    public F_2(LayoutNodeDrawScope real) {
        this.real = real;
        this.d = W.d_2.of(real.getCanvasDrawScope());
    }

    /** drawContent(). */
    public void a() {
        real.drawContent();
    }
}
