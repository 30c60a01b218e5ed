package drawing;

/** Stands in for androidx.compose.ui.graphics.drawscope.Stroke (see W.g_2 for the arguments). */
public class Stroke extends W.g_2 {
    public Stroke(float width, int cap, int join, Object pathEffect, int mask) {
        super(width, cap, join, pathEffect, mask);
    }
}
