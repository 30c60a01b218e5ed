package A0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 name): wraps the real
 * context of a DrawScope (W.d_2.j0()); a_3 is its DrawTransform (an A.Z_2).
 */
public class a_2 extends drawing.PaintContext {
    /** getTransform(). */
    public final Object a_3;

    protected a_2(DrawContext real) {
        super(real);
        this.a_3 = owner;
    }

    public static a_2 of(DrawContext real) {
        return new a_2(real);
    }

    /** getCanvas(). */
    public Canvas h() {
        return canvas();
    }

    /** getSize(). */
    public long o() {
        return size();
    }

    /** setSize(size). */
    public void B(long size) {
        setSize(size);
    }
}
