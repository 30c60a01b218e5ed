/*
 * A two-argument suspend lambda that, when run, sets a captured boolean state to true. Calling
 * apply with a scope and a continuation builds a fresh copy bound to that continuation and runs
 * its body at once.
 */
package app.ui2;

import app.concurrent.CoroutineScope;
import app.coroutines.Continuation;
import app.func.BinaryFunction;
import app.lang.Unit;
import app.action.FocusHelpers;
import app.runtime.MutableState;
import app.suspend.SuspendLambda;
import java.util.List;

public final class SetFlagCoroutine extends SuspendLambda implements BinaryFunction {
    public final MutableState $flagState;

    /**
     * The arity of 2 given to super matches apply's two arguments.
     */
    public SetFlagCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$flagState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new copy shares the same state object, so every run sets the same flag.
        return new SetFlagCoroutine(this.$flagState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result before the flag is touched.
        FocusHelpers.throwOnFailure(obj);
        // reads MinuteOptions' static list, which loads that class
        List options = MinuteOptions.OPTIONS;
        this.$flagState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        SetFlagCoroutine setFlagCoroutine = (SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setFlagCoroutine.invokeSuspend(unit);
        return unit;
    }
}
