/*
 * A suspending pointer-input body for the letter rail: it keeps the haptics, coroutine scope, rail
 * height state, letter-to-index map, selected-letter state and list state, and passes them all to
 * CollectorStarter when it runs.
 */
package app.ui2;

/** Touching and sliding on the letter rail jumps to letters. */
public final class LetterScrubHandler extends app.ui2.SuspendBody {
    public final a0.a_2 haptics;
    public final J1.v_2 scope;
    public final B.f0_2 railHeight;
    public final java.util.HashMap letterIndex;
    public final B.f0_2 selected;
    public final s.w_2 listState;

    public LetterScrubHandler(a0.a_2 haptics, J1.v_2 scope, B.f0_2 railHeight, java.util.HashMap letterIndex, B.f0_2 selected, s.w_2 listState, q1.d_2 completion) {
        super(completion);
        this.haptics = haptics;
        this.scope = scope;
        this.railHeight = railHeight;
        this.letterIndex = letterIndex;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    protected app.ui2.SuspendBody copy(q1.d_2 completion) {
        return new LetterScrubHandler(haptics, scope, railHeight, letterIndex, selected, listState, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        // The receiver is the pointer-input scope; the scope and list state are unwrapped through
        // their real fields.
        return CollectorStarterKt.CollectorStarter((androidx.compose.ui.hapticfeedback.HapticFeedback) haptics, ((O1.d_2) scope).real,
                (androidx.compose.runtime.MutableState) railHeight, letterIndex, (androidx.compose.runtime.MutableState) selected, listState.real,
                (androidx.compose.ui.input.pointer.PointerInputScope) receiver, continuation);
    }
}
