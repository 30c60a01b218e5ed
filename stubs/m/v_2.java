package m;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Stands in for androidx.compose.animation.core.CubicBezierEasing (R8 name; the fourth control
 * value, always 1, is folded away: new v_2(a, b, c) is CubicBezierEasing(a, b, c, 1)). Wraps a real
 * easing and is one itself, under each easing name; of(...) wraps the library's own easings.
 */
public class v_2 implements Easing, helpers.Easing, app.ui.animation.ResultsKt {
    public final Easing real;

    public v_2(float a, float b, float c) {
        this(new CubicBezierEasing(a, b, c, 1.0f));
    }

    protected v_2(Easing real) {
        this.real = real instanceof v_2 ? ((v_2) real).real : real;
    }

    /** The easing under this class: a wrapped one comes back as it is. */
    public static v_2 of(Easing easing) {
        return easing instanceof v_2 ? (v_2) easing : new v_2(easing);
    }

    /** The real easing behind a wrapped one (null stays null). */
    public static Easing unwrap(Object easing) {
        return easing instanceof v_2 ? ((v_2) easing).real : (Easing) easing;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
