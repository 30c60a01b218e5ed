/*
 * A suspend lambda that performs one haptic feedback when the stored count is positive, and
 * otherwise does nothing. apply builds a fresh copy through create, ignoring its scope argument,
 * and runs the body at once with Unit.
 */
package app.ui2;

import common.Results;
import continuation.Continuation;
import core.Unit;
import coroutines.Scope;
import app.func.BinaryFunction;
import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;
import suspending.SuspendLambda;

public final class RefreshSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final int count;
    public final HapticFeedback haptics;

    public RefreshSuspendLambda(int count, HapticFeedback haptics, Continuation continuation) {
        super(2, continuation);
        this.count = count;
        this.haptics = haptics;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshSuspendLambda(count, haptics, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any feedback, and a count of 0 or less skips the
        // haptic.
        Results.throwOnFailure(result);
        if (count > 0) {
            ((PlatformHapticFeedback) haptics).perform(9);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) (Object) create(scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
