package drawing;

import U.Gfx;
import androidx.compose.ui.graphics.drawscope.DrawContext;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (the name under which the code
 * reads the owner field: the draw transform, whose context field leads back here). A0.a_2 is the
 * concrete class.
 */
public abstract class PaintContext {
    public final DrawContext real;
    /** The context's DrawTransform (an A.Z_2 whose context is this). */
    public final Object owner;

    protected PaintContext(DrawContext real) {
        this.real = real;
        this.owner = new A.Z_2(real.getTransform(), this);
    }

    /** getSize(). */
    public long size() {
        return Gfx.contextSize(real);
    }

    /** setSize(size). */
    public void setSize(long size) {
        Gfx.setContextSize(real, size);
    }

    /** getCanvas(). */
    public Canvas canvas() {
        return new Canvas(real.getCanvas());
    }

    /** Stands in for androidx.compose.ui.graphics.Canvas as the draw context hands it out. */
    public static final class Canvas {
        public final androidx.compose.ui.graphics.Canvas real;

        public Canvas(androidx.compose.ui.graphics.Canvas real) {
            this.real = real;
        }

        public void save() {
            real.save();
        }

        public void restore() {
            real.restore();
        }

        /** save(). */
        public void e() {
            save();
        }

        /** restore(). */
        public void a() {
            restore();
        }

        /** clipRect(left, top, right, bottom, clipOp) with clipOp 0 = Difference, 1 = Intersect. */
        public void clip(float left, float top, float right, float bottom, int clipOp) {
            Gfx.clipRect(real, left, top, right, bottom, clipOp);
        }
    }
}
