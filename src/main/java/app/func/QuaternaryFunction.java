package app.func;

import state.StateSnapshot;

/** Quaternary lambda ({@link #apply(Object, Object, Object, Object)}) with {@link StateSnapshot}. */
public interface QuaternaryFunction extends StateSnapshot, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, z1.g_2 {

    /**
     * Same contract as BinaryFunction, but apply takes four arguments in order.
     */
    Object apply(Object o1, Object o2, Object o3, Object o4);

    @Override
    default Object invoke(Object o1, Object o2, Object o3, Object o4) {
        return apply(runtime.UiComposer.wrap(o1), runtime.UiComposer.wrap(o2), runtime.UiComposer.wrap(o3), runtime.UiComposer.wrap(o4));
    }

    /** The R8 name's body (z1): apply. */
    @Override
    default Object g(Object o1, Object o2, Object o3, Object o4) {
        return apply(o1, o2, o3, o4);
    }
}
