package compose;

/** Stands in for androidx.compose.runtime.Composer: one of its names, see runtime.UiComposer. */
public abstract class UiComposer extends runtime.UiWriter {
}
