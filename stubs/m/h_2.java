package m;

import androidx.compose.runtime.Composer;
import app.ui.animation.TransitionSpec;

/**
 * Stands in for androidx.compose.animation.core.AnimateAsStateKt (R8 name). The other facades of
 * animate*AsState hand on to this class. The states come back as B.f0_2 (the concrete State); a
 * Dp state hands out F0.e_2 boxes, as the code reads them.
 */
public final class h_2 {
    private h_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static B.f0_2 b(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return B.f0_2.of(animation.AnimationImpl.animateFloat(targetValue, TransitionSpec.unwrap(animationSpec), label,
                composer, 0));
    }

    /** animateIntAsState(targetValue, animationSpec, label). */
    @SuppressWarnings("unchecked")
    public static B.f0_2 c(int targetValue, Object animationSpec, String label, Composer composer) {
        return B.f0_2.of(animation.AnimationImpl.animateInt(targetValue, TransitionSpec.unwrap(animationSpec), label,
                composer, 0));
    }

    /** animateDpAsState(targetValue, animationSpec, label): the value is a Dp (F0.e_2). */
    @SuppressWarnings("unchecked")
    public static B.f0_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed) {
        return B.f0_2.of(animation.AnimationImpl.animateDp(targetValue, TransitionSpec.unwrap(animationSpec), label,
                dp -> new F0.e_2(dp), composer, 0));
    }
}
