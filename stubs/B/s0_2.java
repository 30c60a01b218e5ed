package B;

/**
 * Stands in for androidx.compose.runtime.ProduceStateScope's settable value (R8 name): a state whose
 * value a coroutine sets (ClockTicker.kt writes ticker.value). B.f0_2 is the one class behind it.
 */
public interface s0_2<T> extends androidx.compose.runtime.MutableState<Object> {
}
