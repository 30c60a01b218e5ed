/*
 * Suspend lambda that calls perform with 9 on its feedback object when its enabled flag is set,
 * and otherwise does nothing.
 */
package app.ui2;

import app.action.FocusHelpers;
import feedback.Feedback;
import feedback.FeedbackPerformer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final boolean enabled;
    public final Feedback callback;

    /**
     * Arity 2 matches the scope and continuation pair that invoke receives.
     */
    public ConditionalInvokeCoroutine(boolean enabled, Feedback func, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.callback = func;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy bound to the new completion, carrying over the same flag and
        // callback.
        return new ConditionalInvokeCoroutine(enabled, callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure, before any feedback runs.
        FocusHelpers.throwOnFailure($result);
        // The callback must be a FeedbackPerformer at runtime, but the cast only happens when
        // enabled is true.
        if (this.enabled) {
            ((FeedbackPerformer) this.callback).perform(9);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope and p2 a Continuation. The copy then runs synchronously with
        // Unit as its resumed value, since invokeSuspend never suspends.
        ConditionalInvokeCoroutine $result = (ConditionalInvokeCoroutine)create((CoroutineScope)p1, (Continuation)p2);
        var result = Unit.INSTANCE;
        $result.invokeSuspend(result);
        return result;
    }
}
