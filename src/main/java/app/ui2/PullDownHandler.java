/*
 * Hands the drag handling to ScopedActionLoader: copy makes a fresh instance with the same offset,
 * store, haptics and callback for each new completion, and run builds the loader from those values
 * and runs it on the pointer scope receiver.
 */
package app.ui2;

/** Dragging the app list sideways (past 160 px, with some app hidden, it runs onPullDown: the hidden apps). */
public final class PullDownHandler extends app.ui2.SuspendBody {
    public final B.f0_2 offset;
    public final app.action.QuietPrefs store;
    public final a0.a_2 haptics;
    public final z1.a_2 onPullDown;

    public PullDownHandler(B.f0_2 offset, app.action.QuietPrefs store, a0.a_2 haptics, z1.a_2 onPullDown, q1.d_2 completion) {
        super(completion);
        this.offset = offset;
        this.store = store;
        this.haptics = haptics;
        this.onPullDown = onPullDown;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new PullDownHandler(offset, store, haptics, onPullDown, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        // The continuation is passed straight on, so this body suspends and resumes exactly as the
        // loader's run does.
        return new ScopedActionLoader((androidx.compose.runtime.MutableState) offset, store, haptics, (kotlin.jvm.functions.Function0) onPullDown)
                .run((androidx.compose.ui.input.pointer.PointerInputScope) receiver, continuation);
    }
}
