package B;

/** Stands in for the R8-merged slide offset lambdas of EnterExitTransitionKt (R8 name); see runtime.FunctionAdapter. */
public final class D_2 extends runtime.FunctionAdapter {
    public D_2(int id, Object offset) {
        super(id, offset);
    }
}
