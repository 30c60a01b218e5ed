/*
 * A two-argument suspend lambda that runs action once when delayMillis is 0. create makes a fresh
 * copy with the same delay and action for a given continuation. invoke builds that copy and runs
 * invokeSuspend on it at once with Unit. i forwards to invoke.
 */
package app.ui2;

import app.action.FocusHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PendingActionJob extends SuspendLambda implements Function2<Object, Object, Object>, z1.e_2 {
    public final long delayMillis;
    public final Function0 action;

    public PendingActionJob(long j, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.delayMillis = j;
        this.action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingActionJob(this.delayMillis, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the incoming result before any work is done.
        FocusHelpers.throwOnFailure(obj);
        // Only a zero delay calls action; any other value returns Unit without calling it and
        // without waiting.
        if (this.delayMillis == 0) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a J1.v_2 and the second a Continuation, or the casts throw
        // ClassCastException.
        PendingActionJob pendingActionJob = (PendingActionJob) create((J1.v_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the copy synchronously; the returned value is not used, and Unit is returned.
        pendingActionJob.invokeSuspend(unit);
        return unit;
    }

    /** invoke under the name the blocked card casts the job to. */
    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
