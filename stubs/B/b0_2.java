package B;

/** Stands in for the R8-merged slide offset lambdas of EnterExitTransitionKt (R8 name); see runtime.FunctionAdapter. */
public final class b0_2 extends runtime.FunctionAdapter {
    public b0_2(int id, Object offset) {
        super(id, offset);
    }
}
