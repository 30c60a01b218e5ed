/*
 * Runs PulseLauncherKt.PulseLauncher on a pointer scope with the pressed and onClick states. i
 * asks b for a fresh copy that keeps the scope, then starts it with f and Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input block of LimitScreenKt.squeezeButton: while a press lasts the pressed flag holds
 * true, and a tap runs the click held in onClick. PulseLauncher.kt does the detecting.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PulseLauncher extends s1.i_2 implements z1.e_2 {
    public final B.f0_2 pressed;
    public final B.f0_2 onClick;
    private Object scope;
    private int label;

    public PulseLauncher(B.f0_2 pressed, B.f0_2 onClick, q1.d_2 completion) {
        super(2, completion);
        this.pressed = pressed;
        this.onClick = onClick;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        PulseLauncher launcher = new PulseLauncher(pressed, onClick, completion);
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry; setting it to 1 before the call means a later resume
        // skips the call.
        if (label == 0) {
            label = 1;
            Object done = PulseLauncherKt.PulseLauncher((PointerInputScope) scope, (MutableState) pressed, (MutableState) onClick, this);
            // When the call suspends, its marker goes back to the caller; when it finishes at
            // once, or on a resume, f ends with Unit.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PulseLauncher) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
