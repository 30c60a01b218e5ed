package app.ui.animation;

/**
 * Stands in for androidx.compose.animation.core.CubicBezierEasing (invented name; the fourth
 * control value, always 1, is folded away). See m.v_2.
 */
public class CurveEasing extends m.v_2 {
    public CurveEasing(float a, float b, float c) {
        super(a, b, c);
    }
}
