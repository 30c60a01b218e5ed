/*
 * Runs as a coroutine body that switches the launcher activity's screen state back to Home. It has
 * no suspension point, so invoking it completes in a single synchronous step.
 */
package app.ui;

import com.ellario.launcher.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that returns the activity to the home screen.
 */
public final class ActivityStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public ActivityStateCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityStateCoroutine(this.activity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so the screen only changes on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        Home home = Home.INSTANCE;
        this.activity.setScreenState(home);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh coroutine instance for the scope and continuation, then runs its body at once
     * and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ActivityStateCoroutine activityStateCoroutine = (ActivityStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        activityStateCoroutine.invokeSuspend(unit);
        return unit;
    }
}
