package app.ui.animation;

import androidx.compose.animation.core.EasingKt;

/** Stands in for androidx.compose.animation.core.EasingKt (R8 name): the easing constants. */
public final class A_2 {
    /** FastOutSlowInEasing. */
    public static final m.v_2 a = m.v_2.of(EasingKt.getFastOutSlowInEasing());
    /** LinearEasing. */
    public static final m.v_2 b = m.v_2.of(EasingKt.getLinearEasing());

    private A_2() {
    }
}
