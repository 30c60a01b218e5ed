/*
 * Starts ShortReveal for one action tile's index and visible state as a two-step resumable body: i
 * asks b for a fresh copy bound to the given completion, then runs f on that copy with Unit.
 */
package app.ui2;

/** An action tile shows a moment after the one before it (LimitScreenKt.actionTile; ShortReveal.kt). */
public final class PressState extends s1.i_2 implements z1.e_2 {
    public final int index;
    public final B.f0_2 visible;
    private Object pointerScope;
    private int label;

    public PressState(int index, B.f0_2 visible, q1.d_2 completion) {
        super(2, completion);
        this.index = index;
        this.visible = visible;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        PressState next = new PressState(index, visible, completion);
        next.pointerScope = value;
        return next;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry, and it moves to 1 before the call, so a resume after
        // ShortReveal suspends skips the call and returns Unit.
        if (label == 0) {
            label = 1;
            return ShortRevealKt.ShortReveal(index, (androidx.compose.runtime.MutableState) visible, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PressState) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
