/*
 * Coroutine body that reads the remaining milliseconds from a budget state once and passes them,
 * boxed as a Long, to a callback when they are non-negative and under a threshold. A negative
 * threshold removes the upper bound. The body has no suspension point, so apply builds a fresh
 * instance and runs it to completion at once.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.func.BinaryFunction;
import app.func.ValueCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import runtime.BudgetState;

public final class BudgetSampleCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * A negative value means any non-negative remaining time is reported.
     */
    public final long threshold;
    public final ValueCallback onSample;
    public final BudgetState budgetState;

    public BudgetSampleCoroutine(long threshold, ValueCallback onSample, BudgetState budgetState, Continuation continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.onSample = onSample;
        this.budgetState = budgetState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ValueCallback onSample = this.onSample;
        BudgetState budgetState = this.budgetState;
        return new BudgetSampleCoroutine(this.threshold, onSample, budgetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        FocusHelpers.throwOnFailure(result);
        BudgetState budgetState = this.budgetState;
        // For example, remaining 30000 with threshold 60000 is reported. Remaining 30000 with
        // threshold -1 is reported. Remaining 90000 with threshold 60000, or remaining -1, reports
        // nothing.
        if (budgetState.getRemainingMs() >= 0L) {
            long j2 = this.threshold;
            if (j2 < 0L || budgetState.getRemainingMs() < j2) {
                long remms = budgetState.getRemainingMs();
                Long it = new Long(remms);
                this.onSample.invoke(it);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        // Creates a copy bound to the given continuation and calls invokeSuspend directly with
        // Unit, returning Unit without going through the coroutine machinery.
        BudgetSampleCoroutine coroutine = (BudgetSampleCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
