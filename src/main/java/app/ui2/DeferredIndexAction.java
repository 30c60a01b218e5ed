/*
 * Suspend block that, once run in a coroutine, calls i on the captured selector with the captured
 * index and returns Unit.
 */
package app.ui2;

import J1.CoroutineScope;
import app.action.ResultKt;
import m1.Unit;
import q1.Continuation;
import s1.SuspendLambda;
import app.func.Function2;

public final class DeferredIndexAction extends SuspendLambda implements Function2 {
    public final int $index;
    public final B.j0_2 $selector;

    public DeferredIndexAction(int index, B.j0_2 selector, Continuation continuation) {
        super(2, continuation);
        this.$index = index;
        this.$selector = selector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance for each run so every coroutine gets its own continuation while
        // sharing the same index and selector.
        return new DeferredIndexAction(this.$index, this.$selector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before the selector is touched.
        ResultKt.throwOnFailure(obj);
        this.$selector.i(this.$index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeferredIndexAction) (Object) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
