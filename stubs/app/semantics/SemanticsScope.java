package app.semantics;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: one of its names. The
 * semantics functions hand project lambdas the real receiver wrapped in r0.j_2, which is this too.
 */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
