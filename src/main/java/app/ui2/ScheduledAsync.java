/*
 * Runs a single suspending call, waitAndSync on the list handle's real object with the stored
 * index, as a resumable state machine. invoke makes a fresh copy through create and starts it at
 * state 0. If waitAndSync suspends, resumption calls invokeSuspend again in state 1, which only
 * checks the result and completes.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a category chip launches (LaunchForKeyAction): scrolls the list to the first item
 * of that category (see ScheduledAsync.kt, waitAndSync).
 */
public final class ScheduledAsync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lists.StoreHandle list;
    public final int index;
    /**
     * Resume point: 0 before waitAndSync starts, 1 after it; any other value is rejected.
     */
    private int label;

    public ScheduledAsync(lists.StoreHandle list, int index, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 rather than
                // calling waitAndSync again.
                this.label = 1;
                Object scrolled = UiKotlinNames.waitAndSync(((s.w_2) this.list).real, this.index, this);
                // The suspension marker is passed up so the caller suspends too; otherwise the
                // work finished at once.
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduledAsync(this.list, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScheduledAsync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
