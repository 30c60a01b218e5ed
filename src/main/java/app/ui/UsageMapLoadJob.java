/*
 * Loads a usage map through a new SnoozeNotifier for the activity and publishes it to usageState.
 * invoke creates a fresh job for the completion, runs it at once and returns Done.
 */
package app.ui;

import app.action.FocusHelpers;
import app.func.BinaryFunction;
import com.ellario.launcher.MainActivity;
import continuation.Completion;
import outcome.Done;
import scopes.Scope;
import snooze.SnoozeNotifier;
import state.ValueState;
import suspending.CoroutineLambda;

import java.util.Map;

public final class UsageMapLoadJob extends CoroutineLambda implements BinaryFunction {
    public final MainActivity activity;
    /**
     * Receives the loaded map; each run overwrites the previous value.
     */
    public final ValueState usageState;

    public UsageMapLoadJob(MainActivity mainActivity, ValueState valueState, Completion completion) {
        super(2, completion);
        this.activity = mainActivity;
        this.usageState = valueState;
    }

    @Override
    public final Completion create(Object object, Completion completion) {
        MainActivity mainActivity = this.activity;
        ValueState valueState = this.usageState;
        return new UsageMapLoadJob(mainActivity, valueState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        FocusHelpers.throwIfFailed(object);
        // A new SnoozeNotifier is built on every run instead of being kept between runs.
        Map map = new SnoozeNotifier(this.activity).loadUsage();
        this.usageState.setValue(map);
        return Done.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UsageMapLoadJob job = (UsageMapLoadJob) this.create((Scope) scope, (Completion) completion);
        Done unit = Done.INSTANCE;
        // The result of invokeSuspend is discarded; invoke always returns Done.
        job.invokeSuspend(unit);
        return unit;
    }
}
