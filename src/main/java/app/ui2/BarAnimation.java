/*
 * Two-argument coroutine step that starts the bar's spring scale. i builds a fresh copy through b,
 * stores the scope in it, and runs f once.
 */
package app.ui2;

/** A usage bar grows in once shown (LimitScreenKt; SpringScaleAnimation). */
public final class BarAnimation extends s1.i_2 implements z1.e_2 {
    public final m.d_2 grow;
    private Object pointerScope;
    private int label;

    public BarAnimation(m.d_2 grow, q1.d_2 completion) {
        super(2, completion);
        this.grow = grow;
    }

    @Override
    public final q1.d_2 b(Object value, q1.d_2 completion) {
        BarAnimation next = new BarAnimation(grow, completion);
        next.pointerScope = value;
        return next;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first pass sets label to 1 and returns SpringScaleAnimation's result on grow.real.
        // Any later pass, after resumption, returns Unit.
        if (label == 0) {
            label = 1;
            return SpringScaleAnimationKt.SpringScaleAnimation(grow.real, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((BarAnimation) b(scope, (q1.d_2) completion)).f(kotlin.Unit.INSTANCE);
    }
}
