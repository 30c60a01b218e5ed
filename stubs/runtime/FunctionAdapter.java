package runtime;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the R8-merged lambdas of EnterExitTransitionKt that turn an Int offset function
 * into a slide offset (invented name): id 6 and 14 are slideInHorizontally / slideOutHorizontally
 * ({ IntOffset(offset(it.width), 0) }), id 7 and 8 slideInVertically / slideOutVertically
 * ({ IntOffset(0, offset(it.height)) }). Which id is which axis is a guess from the call sites.
 * invoke takes a boxed IntSize and gives a boxed IntOffset.
 */
public class FunctionAdapter implements Function1<Object, Object> {
    public final int id;
    public final Function1<Object, Object> offset;

    /** offset is a Function1 from Int to Int (typed loosely: the code's lambda classes come under many names). */
    @SuppressWarnings("unchecked")
    public FunctionAdapter(int id, Object offset) {
        this.id = id;
        this.offset = (Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object size) {
        switch (id) {
            case 6:
            case 14:
                return animation.AnimationImpl.slideOffset(true, offset, size);
            case 7:
            case 8:
                return animation.AnimationImpl.slideOffset(false, offset, size);
            default:
                throw new IllegalStateException("no slide offset lambda with id " + id);
        }
    }
}
