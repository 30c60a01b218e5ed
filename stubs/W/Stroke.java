package W;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke; b is the stroke width. */
public class Stroke extends g_2 {
    /** Stroke.width. */
    public final float b;

    public Stroke(float width, int cap, int join, Object pathEffect, int mask) {
        super(width, cap, join, pathEffect, mask);
        this.b = width();
    }
}
