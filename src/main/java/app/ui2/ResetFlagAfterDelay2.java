package app.ui2;

/**
 * The workflow editor's effect on its delete-confirm state (a suspend lambda LaunchedEffect runs):
 * a confirm left standing goes back to the plain "Delete workflow" after four seconds.
 */
public final class ResetFlagAfterDelay2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final B.f0_2 flag;

    public ResetFlagAfterDelay2(B.f0_2 flag, kotlin.coroutines.Continuation continuation) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return WorkflowUi.resetFlagAfterDelay(flag, 4000L, (kotlin.coroutines.Continuation) continuation);
    }
}
