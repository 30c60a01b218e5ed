package app.runtime;

/** Stands in for androidx.compose.runtime.Composer: one of its names, see runtime.UiComposer. */
public abstract class Composer extends B.Composer {
}
