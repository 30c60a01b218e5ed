package state;

/** Stands in for the R8-merged slide offset lambdas of EnterExitTransitionKt (invented name); see runtime.FunctionAdapter. */
public final class LambdaFunction extends runtime.FunctionAdapter {
    public LambdaFunction(int id, Object offset) {
        super(id, offset);
    }
}
