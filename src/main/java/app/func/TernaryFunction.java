package app.func;

import state.StateSnapshot;

/** Ternary lambda ({@link #apply(Object, Object, Object)}) with {@link StateSnapshot}. */
public interface TernaryFunction extends StateSnapshot {

    /**
     * Same contract as BinaryFunction, but apply takes three arguments in order.
     */
    Object apply(Object o1, Object o2, Object o3);

}
