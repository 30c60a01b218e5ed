/*
 * Runs a dismiss step on shared state. Without a counter it sets the state to null; with one it
 * sets the state to false and lowers the counter by one, never below zero.
 */
package app.ui2;

import java.util.List;

public final class DismissAction implements z1.a_2 {
    public final int kind;
    public final B.j0_2 counter;
    public final B.f0_2 state;

    public DismissAction(B.f0_2 mutableState, B.j0_2 mutableIntState, int n) {
        this.kind = n;
        this.state = mutableState;
        this.counter = mutableIntState;
    }

    /** The workflow editor's Cancel (ContentLambda): clears the step being added (state back to null). */
    public DismissAction(B.f0_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
        this.counter = null;
    }

    @Override
    public final Object c() {
        // This test comes before the kind switch, so a null counter clears state whatever the
        // kind. The counter is null when the second constructor is used or when the first
        // constructor receives null.
        if (this.counter == null) {
            this.state.setValue(null);
            return m1.m_2.a;
        }
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                // The counter stops at zero: 3 becomes 2, and 0 stays 0.
                if (this.counter.h() > 0) {
                    this.counter.i(this.counter.h() - 1);
                }
                return m1.m_2.a;
            }
            // Any kind other than 0 lands here and has the same effect on state and counter as
            // kind 0.
            default: {
                List goals = OnboardingScreens.goalOptions;
                this.state.setValue(Boolean.FALSE);
                if (this.counter.h() > 0) {
                    this.counter.i(this.counter.h() - 1);
                }
                return m1.m_2.a;
            }
        }
    }
}
