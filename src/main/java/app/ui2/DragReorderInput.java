/*
 * Pointer-input body of one widget row's drag handle. run passes the row id, the shared drag
 * states, haptics and the store to ComposedTextAnimation, with the pointer scope as receiver. copy
 * rebuilds it with the same fields, so rows built on the same states share draggedId, dragOffset
 * and currentOrder.
 */
package app.ui2;

import app.action.QuietPrefs;

/** The pointer input of a widget row's drag handle (ComposedTextAnimation.kt). */
public final class DragReorderInput extends SuspendBody implements app.func.BinaryFunction {
    public final String id;
    public final Object draggedId;
    public final Object dragOffset;
    public final Object haptics;
    /**
     * Row height in pixels, not dp, handed through unchanged.
     */
    public final float rowHeightPx;
    public final QuietPrefs store;
    /**
     * Cast in run: draggedId and currentOrder to MutableState, dragOffset to B.i0_2, haptics to
     * a0.a_2. A wrong type fails only once run is called, not at construction.
     */
    public final Object currentOrder;

    public DragReorderInput(String id, Object draggedId, Object dragOffset, Object haptics, float rowHeightPx, QuietPrefs store,
            Object currentOrder, q1.d_2 completion) {
        super(completion);
        this.id = id;
        this.draggedId = draggedId;
        this.dragOffset = dragOffset;
        this.haptics = haptics;
        this.rowHeightPx = rowHeightPx;
        this.store = store;
        this.currentOrder = currentOrder;
    }

    @Override
    protected SuspendBody copy(q1.d_2 completion) {
        return new DragReorderInput(id, draggedId, dragOffset, haptics, rowHeightPx, store, currentOrder, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return ComposedTextAnimationKt.ComposedTextAnimation((androidx.compose.ui.input.pointer.PointerInputScope) receiver, id,
                (androidx.compose.runtime.MutableState) draggedId, (B.i0_2) dragOffset, (a0.a_2) haptics, rowHeightPx, store,
                (androidx.compose.runtime.MutableState) currentOrder, continuation);
    }
}
