package app.func;

import state.StateSnapshot;

/** Binary lambda ({@link #apply(Object, Object)}) with {@link StateSnapshot}. */
public interface BinaryFunction extends StateSnapshot, kotlin.jvm.functions.Function2<Object, Object, Object>, z1.e_2 {

    /**
     * Implementations must meet the StateSnapshot contract as well as this two-argument apply.
     */
    /** Implementers write either apply or invoke (the coroutine classes override invoke): each hands on to the other. */
    default Object apply(Object o1, Object o2) {
        return invoke(o1, o2);
    }

    @Override
    default Object invoke(Object o1, Object o2) {
        return apply(runtime.UiComposer.wrap(o1), runtime.UiComposer.wrap(o2));
    }

    /** The R8 name's body (z1): apply. */
    @Override
    default Object i(Object o1, Object o2) {
        return apply(o1, o2);
    }
}
