package B;

/** Stands in for androidx.compose.runtime.Composer: one of its names, see runtime.UiComposer. */
public abstract class Composer extends app.runtime.GroupComposer {
}
