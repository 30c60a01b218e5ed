/*
 * Coroutine body that writes a fixed day count into an int state. Each invoke calls create to
 * build a fresh copy bound to the given continuation, then runs invokeSuspend once. That call
 * rethrows a failed result and otherwise sets the state to daysVal. It never suspends, so it
 * finishes on the first call.
 */
package app.ui2;

import app.action.FocusHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.MutableIntState;

public final class DaysSelectionTask extends SuspendLambda implements Function2<Object, Object, Object>, z1.e_2
{
    public final int daysVal;
    public final MutableIntState daysHolder;

    public DaysSelectionTask(int daysVal, MutableIntState daysHolder, Continuation continuation)
    {
        super(2, continuation);
        this.daysVal = daysVal;
        this.daysHolder = daysHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation)
    {
        return new DaysSelectionTask(daysVal, daysHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        // A failure passed in as the resume result is rethrown here, and the state is left
        // untouched.
        FocusHelpers.throwOnFailure(obj);
        daysHolder.setIntValue(daysVal);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation)
    {
        // create ignores the scope argument; only the continuation is carried into the new
        // instance.
        return ((DaysSelectionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** invoke under the name the scrolls card casts the effect to. */
    @Override
    public final Object i(Object scope, Object continuation)
    {
        return invoke(scope, continuation);
    }
}
