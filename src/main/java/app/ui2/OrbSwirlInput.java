/*
 * Runs the orb's swirl handling as a one-shot suspending block. apply uses create to build a fresh
 * copy bound to the pointer-input scope, then starts invokeSuspend on it. That call hands the
 * trail's list and the rotation state to a CollectionAnimationRunner and waits for it to finish.
 */
package app.ui2;

/**
 * Pointer-input block of the urge orb for drags: swirling around the orb turns its particles
 * (rotation, in degrees) and leaves ripples on the trail (CollectionAnimationRunner.kt).
 */
public final class OrbSwirlInput extends s1.ContinuationBase implements app.func.BinaryFunction {
    public final state.SpinState trail;
    public final runtime.MutableFloatState rotation;
    private Object scope;
    private int label;

    public OrbSwirlInput(state.SpinState trail, runtime.MutableFloatState rotation, q1.Continuation completion) {
        super(2, completion);
        this.trail = trail;
        this.rotation = rotation;
    }

    @Override
    public final q1.Continuation create(Object value, q1.Continuation completion) {
        OrbSwirlInput input = new OrbSwirlInput(trail, rotation, completion);
        input.scope = value;
        return input;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        // If the resumption carries a failure, it is rethrown here before any step runs.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the runner starts, so a resume after suspension returns Unit instead of
            // starting the runner again.
            label = 1;
            Object done = new CollectionAnimationRunner((androidx.compose.runtime.snapshots.SnapshotStateList) trail.real,
                    (androidx.compose.runtime.MutableFloatState) rotation).run((androidx.compose.ui.input.pointer.PointerInputScope) scope, this);
            // When the runner suspends, its marker goes back to the caller as is, and
            // invokeSuspend is called again once the runner completes.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        // Each call gets its own instance, so the scope and label of concurrent runs never mix.
        return ((OrbSwirlInput) create(scope, (q1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
