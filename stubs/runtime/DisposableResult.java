package runtime;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: one of its names. */
public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
