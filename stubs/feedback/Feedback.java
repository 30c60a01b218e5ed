package feedback;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (one of its names); the values
 * are the haptic feedback objects of the other names (a0.b_2), which are all Feedbacks.
 */
public interface Feedback {
}
