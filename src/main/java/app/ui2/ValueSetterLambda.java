/*
 * Callback that takes an Intention, performs haptic feedback and then stores the Intention in
 * valueState. Both kinds have the same visible effect in the same order. Each instance is bound to
 * one helper and one state holder.
 */
package app.ui2;

import app.action.Intention;
import java.util.List;

public final class ValueSetterLambda implements z1.c_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ HapticFeedbackHelper onDismiss;
    public final /* synthetic */ B.f0_2 valueState;

    public /* synthetic */ ValueSetterLambda(HapticFeedbackHelper hapticFeedbackHelper, B.f0_2 mutableState, int kind) {
        this.kind = kind;
        this.onDismiss = hapticFeedbackHelper;
        this.valueState = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        m1.m_2 unit = m1.m_2.a;
        B.f0_2 mutableState2 = this.valueState;
        HapticFeedbackHelper hapticFeedbackHelper = this.onDismiss;
        int kind = this.kind;
        // The cast runs before the switch, so a value that is not an Intention throws before any
        // feedback.
        Intention intention2 = (Intention) obj;
        switch (kind) {
            case 0:
                A1.i_2.e(intention2, "it");
                // Feedback comes before the state update, so it still fires if setValue throws.
                hapticFeedbackHelper.perform();
                mutableState2.setValue(intention2);
                return unit;
            default:
                A1.i_2.e(intention2, "it");
                hapticFeedbackHelper.perform();
                List list = BlockScreens.minuteOptions;
                mutableState2.setValue(intention2);
                return unit;
        }
    }
}
