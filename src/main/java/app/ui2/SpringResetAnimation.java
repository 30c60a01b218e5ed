/*
 * Runs one suspend call to SpringResetAnimationKt on the unwrapped value, and uses a label so that
 * a resume after suspension ends the coroutine instead of starting the animation again.
 */
package app.ui2;

/** The urge gate's entrance: the backdrop dim eases in (the value springs to 0; SpringResetAnimation.kt). */
public final class SpringResetAnimation extends s1.i_2 implements z1.e_2 {
    public final m.d_2 value;
    private int label;

    public SpringResetAnimation(m.d_2 value, q1.d_2 completion) {
        super(2, completion);
        this.value = value;
    }

    @Override
    public final q1.d_2 b(Object scope, q1.d_2 completion) {
        return new SpringResetAnimation(value, completion);
    }

    @Override
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry. It is set to 1 before the call, so any later resume goes
        // straight to returning Unit.
        if (label == 0) {
            label = 1;
            return SpringResetAnimationKt.SpringResetAnimation(value.real, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((SpringResetAnimation) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
