/*
 * Suspending lambda that reports whether a float is greater than zero. apply unboxes the number,
 * create copies it into a fresh probe bound to the continuation, and invokeSuspend checks the
 * incoming result before returning the boxed comparison. Zero, negative values and NaN all give
 * false.
 */
package app.ui.animation;

import app.action.FocusHelpers;
import app.continuation.Resumable;
import app.coroutines.SuspendingLambda;
import app.func.BinaryFunction;
import app.unit.VoidResult;

public final class PositiveValueProbe extends SuspendingLambda implements BinaryFunction {
    public float value;

    public PositiveValueProbe(int arity, Resumable continuation) {
        super(arity, continuation);
    }

    @Override 
    public final Resumable create(Object obj, Resumable continuation) {
        PositiveValueProbe probe = new PositiveValueProbe(2, continuation);
        probe.value = ((Number) obj).floatValue();
        return probe;
    }

    @Override 
    public final Object apply(Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        Resumable continuation = (Resumable) obj2;
        return ((PositiveValueProbe) create(Float.valueOf(floatValue), continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        FocusHelpers.checkResult(obj);
        return Boolean.valueOf(this.value > 0.0f);
    }
}
