package app.func;

import state.StateSnapshot;

/** Binary lambda ({@link #apply(Object, Object)}) with {@link StateSnapshot}. */
public interface BinaryFunction extends StateSnapshot {

    /**
     * Implementations must meet the StateSnapshot contract as well as this two-argument apply.
     */
    Object apply(Object o1, Object o2);

}
