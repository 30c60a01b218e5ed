package app.func;

import state.StateSnapshot;

/** Quaternary lambda ({@link #apply(Object, Object, Object, Object)}) with {@link StateSnapshot}. */
public interface QuaternaryFunction extends StateSnapshot {

    /**
     * Same contract as BinaryFunction, but apply takes four arguments in order.
     */
    Object apply(Object o1, Object o2, Object o3, Object o4);

}
