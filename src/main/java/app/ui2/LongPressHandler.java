/*
 * Runs onLongPress as a suspending pointer-input body: run wraps it with RestUi.task and hands it,
 * the pointer scope and the continuation to CollectAndApplyKt.collectAndApply, while copy rebuilds
 * the body around a new completion with the same callback.
 */
package app.ui2;

/** A long press on a card without a tap action edits the widgets. */
public final class LongPressHandler extends app.ui2.SuspendBody {
    public final z1.a_2 onLongPress;

    public LongPressHandler(z1.a_2 onLongPress, q1.d_2 completion) {
        super(completion);
        this.onLongPress = onLongPress;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new LongPressHandler(onLongPress, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        // The receiver must be a PointerInputScope, or the cast throws.
        return CollectAndApplyKt.collectAndApply(RestUi.task(onLongPress), (androidx.compose.ui.input.pointer.PointerInputScope) receiver, continuation);
    }
}
