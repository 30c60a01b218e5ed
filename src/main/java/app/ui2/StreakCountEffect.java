/*
 * Wraps a single DaysSelectionTask built at construction, and both call entries delegate to it.
 */
package app.ui2;

/** The streak count counts up to the number: the same effect as DaysSelectionTask. */
public final class StreakCountEffect implements app.func.BinaryFunction, z1.e_2 {
    private final DaysSelectionTask same;

    public StreakCountEffect(int count, Object shownCount, q1.d_2 completion) {
        // The given completion is not passed on, because DaysSelectionTask receives null.
        // shownCount must be a runtime.MutableIntState or this cast throws.
        this.same = new DaysSelectionTask(count, (runtime.MutableIntState) shownCount, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) same).invoke(scope, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
