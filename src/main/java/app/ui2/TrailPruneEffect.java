package app.ui2;

/**
 * The urge orb's frame loop (launched once with the screen): keeps the clock at the current frame
 * time and drops trail ripples older than 1.4 s. StaleEntryPruner.kt does the work.
 */
public final class TrailPruneEffect extends s1.ContinuationBase implements app.func.BinaryFunction {
    public final state.SpinState trail;
    public final runtime.MutableLongState clock;
    private int label;

    public TrailPruneEffect(state.SpinState trail, runtime.MutableLongState clock, q1.Continuation completion) {
        super(2, completion);
        this.trail = trail;
        this.clock = clock;
    }

    @Override
    public final q1.Continuation create(Object value, q1.Continuation completion) {
        return new TrailPruneEffect(trail, clock, completion);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // run() loops once per frame until the effect is cancelled.
            return new StaleEntryPruner((androidx.compose.runtime.snapshots.SnapshotStateList) trail.real,
                    (androidx.compose.runtime.MutableLongState) clock).run(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object apply(Object scope, Object completion) {
        return ((TrailPruneEffect) create(scope, (q1.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
