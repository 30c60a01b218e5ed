package runtime;

/** Stands in for the R8-merged slide offset lambdas of EnterExitTransitionKt (invented name); see runtime.FunctionAdapter. */
public final class SlideOffsetLambda extends runtime.FunctionAdapter {
    public SlideOffsetLambda(int id, Object offset) {
        super(id, offset);
    }
}
