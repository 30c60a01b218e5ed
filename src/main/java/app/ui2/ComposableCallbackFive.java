/*
 * Semantics block that reads the taps state each time it runs, so the spoken description follows
 * the current count.
 */
package app.ui2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics of the emergency circle (EmergencyOverride): how many taps are left. */
public final class ComposableCallbackFive implements z1.c_2 {
    public final B.j0_2 taps;
    public final int kind;

    public ComposableCallbackFive(B.j0_2 taps, int kind) {
        this.taps = taps;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        // With taps at 3 the description is "3 taps left"; the text stays plural, also for 1.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, taps.h() + " taps left");
        return m1.m_2.a;
    }
}
