package B;

/** Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name), what mutableStateOf makes on Android: one of the MutableState names, see B.f0_2. */
public interface m0 extends B.c1_2, androidx.compose.runtime.MutableState<Object>, B.StateHolder, app.runtime.StateHolder,
        runtime.AnimatedValue, runtime.ObservableValue, runtime.State, runtime.StateBox,
        runtime.ValueHolder, runtime.BudgetState, runtime.StateHolder, runtime.ReadableValue,
        app.ui.animation.FloatState, app.ui.animation.AnimatedValue {
}
