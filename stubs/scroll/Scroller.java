package scroll;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (named for scrolling, but the code
 * hands it the LocalHapticFeedback value: OnboardingStepContent passes its a0.a_2 feedback). The
 * values are a0.b_2, which wraps the real one.
 */
public interface Scroller {
}
