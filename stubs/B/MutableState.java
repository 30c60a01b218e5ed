package B;

/** Stands in for androidx.compose.runtime.MutableState: one of its names, see B.f0_2. */
public interface MutableState extends B.c1_2, androidx.compose.runtime.MutableState<Object>, B.StateHolder, app.runtime.StateHolder,
        runtime.AnimatedValue, runtime.ObservableValue, runtime.State, runtime.StateBox,
        runtime.ValueHolder, runtime.BudgetState, runtime.StateHolder, runtime.ReadableValue,
        app.ui.animation.FloatState, app.ui.animation.AnimatedValue {
}
