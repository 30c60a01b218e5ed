package state;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name the onboarding goal
 * chips use (ScreenContent2 kind 6 casts the LocalHapticFeedback value to it); a0.a_2 extends it, so
 * every haptics value (a0.b_2) is one.
 */
public interface Mutator {
}
