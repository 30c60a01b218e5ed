/*
 * Runs the orb's tap handling as a one-shot suspending block. apply builds a copy bound to the
 * pointer-input scope and starts it. invokeSuspend then gives the trail's list and the haptics
 * source to a StartLoadSequence and awaits its run.
 */
package app.ui2;

/**
 * Pointer-input block of the urge orb for taps: each tap leaves a ripple on the trail and plays a
 * light haptic tick (StartLoadSequence.kt).
 */
public final class OrbTapInput extends s1.ContinuationBase implements app.func.BinaryFunction {
    public final state.SpinState trail;
    public final a0.HapticsSource haptics;
    private Object scope;
    private int label;

    public OrbTapInput(state.SpinState trail, a0.HapticsSource haptics, q1.Continuation completion) {
        super(2, completion);
        this.trail = trail;
        this.haptics = haptics;
    }

    @Override
    public final q1.Continuation create(Object value, q1.Continuation completion) {
        OrbTapInput input = new OrbTapInput(trail, haptics, completion);
        input.scope = value;
        return input;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before anything else happens.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Moving past label 0 first means a later resume skips the start and just returns
            // Unit.
            label = 1;
            Object done = new StartLoadSequence((androidx.compose.runtime.snapshots.SnapshotStateList) trail.real,
                    (a0.a_2) haptics).run((androidx.compose.ui.input.pointer.PointerInputScope) scope, this);
            // The suspended marker is passed straight back so the caller knows the block has not
            // finished yet.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        return ((OrbTapInput) create(scope, (q1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
