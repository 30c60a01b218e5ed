package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine a touch on the letter index launches: jumps the app list to the letter's first app. */
public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final lazy.ListState list;
    public final int index;
    private int label;

    public ScrollToIndexTask(lazy.ListState list, int index, Continuation completion) {
        super(2, completion);
        this.list = list;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object scrolled = RetryCallKt.retryCall(((s.w_2) this.list).real, this.index, this);
                return scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? scrolled : Unit.INSTANCE;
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
        return new ScrollToIndexTask(this.list, this.index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
