/*
 * A no-argument task with two behaviours that share five generic fields; what each field holds
 * depends on which constructor ran. Mode 0 compares an animatable's current value against a
 * threshold. It then launches either a coroutine that animates and runs a task, or one that plays
 * an exit animation. Mode 1 bumps a counter state by one, calls a callback with 9, stores the
 * scale in a float state and sets a flag state to true.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAnimationTask implements app.func.Task {

    public final int mode;
    public final float scale;
    public final Object state;
    public final Object onDone;
    public final Object job;
    public final Object extra;

    /**
     * Mode 0 layout: state holds the first animatable, job the scope, extra the task, and onDone
     * the second animatable.
     */
    public LaunchAnimationTask(m.d_2 animatable, float f, J1.v_2 coroutineScope, Function0 task, m.d_2 animatable2) {
        this.mode = 0;
        this.state = animatable;
        this.scale = f;
        this.job = coroutineScope;
        this.extra = task;
        this.onDone = animatable2;
    }

    /**
     * Mode 1 layout: state holds the float state, onDone the callback, job the int state, and
     * extra the flag state.
     */
    public LaunchAnimationTask(float f, B.i0_2 mutableFloatState, a0.a_2 callback, B.j0_2 mutableIntState, B.f0_2 mutableState) {
        this.mode = 1;
        this.scale = f;
        this.state = mutableFloatState;
        this.onDone = callback;
        this.job = mutableIntState;
        this.extra = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        float f = this.scale;
        Object obj2 = this.state;
        Object obj3 = this.onDone;
        Object obj4 = this.job;
        switch (this.mode) {
            case 0:
                m.d_2 animatable = (m.d_2) obj2;
                // The threshold scales with f. With f = 2.0 the value must exceed 280 to take the
                // AnimateThenInvoke path; a value of exactly 280 takes the ExitAnimation path.
                if (((Number) animatable.d()).floatValue() > f * 140.0f) {
                    List entries = SwipeCards.entries;
                    J1.x_2.q((J1.v_2) obj4, null, 0, new AnimateThenInvoke(animatable, (Function0) obj, (m.d_2) obj3, null), 3);
                } else {
                    J1.x_2.q((J1.v_2) obj4, null, 0, new ExitAnimation(animatable, null), 3);
                }
                return unit;
            default:
                B.j0_2 mutableIntState = (B.j0_2) obj4;
                int intValue = mutableIntState.h();
                List goalOptions = OnboardingScreens.goalOptions;
                // The new count is one more than the value read just above.
                mutableIntState.i(intValue + 1);
                ((a0.b_2) ((a0.a_2) obj3)).a(9);
                ((B.i0_2) obj2).i(f);
                ((B.f0_2) obj).setValue(true);
                return unit;
        }
    }
}
