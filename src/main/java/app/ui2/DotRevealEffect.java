/*
 * Coroutine body for one dot of the week row. run builds a DelayedVisibilityShower for this dot
 * index and revealed state and awaits it, ignoring the receiver.
 */
package app.ui2;

/** This week's dots appear one after another (dot index steps of 80 ms). */
public final class DotRevealEffect extends SuspendBody implements app.func.BinaryFunction {
    public final int dot;
    /**
     * Held as Object but cast to MutableState in run; any other type fails there with a
     * ClassCastException.
     */
    public final Object revealed;

    public DotRevealEffect(int dot, Object revealed, q1.d_2 completion) {
        super(completion);
        this.dot = dot;
        this.revealed = revealed;
    }

    @Override
    protected SuspendBody copy(q1.d_2 completion) {
        return new DotRevealEffect(dot, revealed, completion);
    }

    @Override
    protected Object run(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return new DelayedVisibilityShower(dot, (androidx.compose.runtime.MutableState) revealed).run(continuation);
    }
}
