package haptics;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: one of its names, used for the
 * value that LocalHapticFeedback hands out. The values are a0.b_2, which wraps the real one.
 */
public interface HapticFeedback {
}
