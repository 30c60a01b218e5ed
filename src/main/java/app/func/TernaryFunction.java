package app.func;

import state.StateSnapshot;

/** Ternary lambda ({@link #apply(Object, Object, Object)}) with {@link StateSnapshot}. */
public interface TernaryFunction extends StateSnapshot, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, z1.f_2 {

    /**
     * Same contract as BinaryFunction, but apply takes three arguments in order.
     */
    Object apply(Object o1, Object o2, Object o3);

    @Override
    default Object invoke(Object o1, Object o2, Object o3) {
        return apply(runtime.UiComposer.wrap(o1), runtime.UiComposer.wrap(o2), runtime.UiComposer.wrap(o3));
    }

    /** The R8 name's body (z1): apply. */
    @Override
    default Object h(Object o1, Object o2, Object o3) {
        return apply(o1, o2, o3);
    }
}
