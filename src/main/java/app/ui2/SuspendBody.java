package app.ui2;

import core.Support;

/**
 * A suspend lambda (a LaunchedEffect, produceState or pointerInput block) whose body is one Kotlin
 * suspend call: run(receiver, continuation). The receiver is what the coroutine runtime hands in
 * (the real CoroutineScope, ProduceStateScope or PointerInputScope when it was wrapped under one of
 * the app's names). Subclasses keep their captured values and make a fresh copy for each run.
 */
public abstract class SuspendBody extends s1.i_2 implements z1.e_2 {
    private int label;
    private Object receiver;

    protected SuspendBody(q1.d_2 completion) {
        super(2, completion);
    }

    /** A new instance with the same captured values, running for completion. */
    protected abstract SuspendBody copy(q1.d_2 completion);

    /** The body: a Kotlin suspend function called with this coroutine as its continuation. */
    protected abstract Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation);

    /** The receiver as the real object behind the app's wrapper names. */
    protected static Object real(Object receiver) {
        if (receiver instanceof O1.d_2) {
            return ((O1.d_2) receiver).real;
        }
        return receiver;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        SuspendBody body = copy(completion);
        body.receiver = real(value);
        return body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object result) {
        switch (label) {
            case 0: {
                Support.throwOnFailure(result);
                label = 1;
                Object done = run(receiver, (kotlin.coroutines.Continuation<Object>) (Object) this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return m1.m_2.a;
            }
            case 1:
                Support.throwOnFailure(result);
                return m1.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((SuspendBody) b(o, (q1.d_2) o1)).f(m1.m_2.a);
    }
}
