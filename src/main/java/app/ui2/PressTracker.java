/*
 * Runs LimitParts.sheetDrag on the pointer scope with the sheet's offset, the density, the
 * coroutine scope, the dismiss callback and the scrim alpha. i gets a fresh copy from b that holds
 * the pointer scope, then calls f with Unit, and f does the work once.
 */
package app.ui2;

/** Dragging the usage limit sheet down to dismiss it (LimitScreenKt; LimitParts.sheetDrag). */
public final class PressTracker extends s1.i_2 implements z1.e_2 {
    public final m.d_2 offsetY;
    public final float density;
    public final J1.v_2 scope;
    public final z1.a_2 onDismiss;
    public final m.d_2 scrimAlpha;
    private Object pointerScope;
    private int label;

    public PressTracker(m.d_2 offsetY, float density, J1.v_2 scope, z1.a_2 onDismiss, m.d_2 scrimAlpha, q1.d_2 completion) {
        super(2, completion);
        this.offsetY = offsetY;
        this.density = density;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.scrimAlpha = scrimAlpha;
    }

    /**
     * Each start copies every captured value into a new instance, so the pointer scope stored here
     * belongs to that run alone.
     */
    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        PressTracker next = new PressTracker(offsetY, density, scope, onDismiss, scrimAlpha, completion);
        next.pointerScope = value;
        return next;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The wrapped values go in through their real fields; label is already 1, so a resume
            // returns Unit.
            return LimitParts.sheetDrag((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope, offsetY.real, density, ((O1.d_2) scope).real, onDismiss, scrimAlpha.real, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PressTracker) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
