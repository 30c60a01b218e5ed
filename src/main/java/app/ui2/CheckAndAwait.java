package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input block of the pressable card in UiLambda: a long press runs the action held in
 * longPress (only when onCheck is set), pressing holds the down flag, a tap runs the action held
 * in tap; cv plays the haptic ticks. CheckAndAwait.kt does the detecting.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CheckAndAwait extends s1.i_2 implements z1.e_2 {
    public final z1.a_2 onCheck;
    public final a0.a_2 cv;
    public final B.f0_2 longPress;
    public final B.f0_2 down;
    public final B.f0_2 tap;
    private Object scope;
    private int label;

    public CheckAndAwait(z1.a_2 onCheck, a0.a_2 cv, B.f0_2 longPress, B.f0_2 down, B.f0_2 tap, q1.d_2 completion) {
        super(2, completion);
        this.onCheck = onCheck;
        this.cv = cv;
        this.longPress = longPress;
        this.down = down;
        this.tap = tap;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        CheckAndAwait handler = new CheckAndAwait(onCheck, cv, longPress, down, tap, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = CheckAndAwaitKt.checkAndAwait((kotlin.jvm.functions.Function0) onCheck, cv, longPress, down, tap,
                    (PointerInputScope) scope, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CheckAndAwait) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
