package app.ui2;

import app.action.AppVisibility;
import app.action.Intention;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picking the reason for opening an app on the pause: a haptic tick, then the reason
 * becomes the chosen one. presets are the built-in reasons, on purpose ones first.
 */
public final class IntentionPicker implements z1.c_2 {
    /** The view's HapticFeedbackHelper (TimeLimitScreen) or a LocalHapticFeedback value (a0.b_2). */
    public final Object haptics;
    public final B.f0_2 chosen;
    public final int kind;

    public IntentionPicker(Object haptics, B.f0_2 chosen, int kind) {
        this.haptics = haptics;
        this.chosen = chosen;
        this.kind = kind;
    }

    /** The built-in reasons (AppVisibility.VISIBLE, then HIDDEN). */
    public static final List presets;

    static {
        ArrayList all = new ArrayList(AppVisibility.VISIBLE);
        all.addAll(AppVisibility.HIDDEN);
        presets = Collections.unmodifiableList(all);
    }

    @Override
    public final Object j(Object intention) {
        A1.i_2.e((Intention) intention, "it");
        if (haptics instanceof HapticFeedbackHelper) {
            ((HapticFeedbackHelper) haptics).performHaptic();
        } else {
            ((a0.b_2) haptics).a(9);
        }
        chosen.setValue(intention);
        return m1.m_2.a;
    }
}
