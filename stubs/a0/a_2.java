package a0;

/** Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name); the values are a0.b_2. */
public interface a_2 extends haptics.HapticFeedback, scroll.Scroller, state.Mutator, app.ui2.Haptics, feedback.Feedback, HapticsSource {
}
