package app.ui2;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback as the app remembers it
 * (CommonUi.rememberHaptics). The values are a0.b_2, which wraps the real one. state is the
 * Compose-generated stability flag ($stable) of PlatformHapticFeedback.
 */
public interface Haptics {
    int state = androidx.compose.ui.hapticfeedback.PlatformHapticFeedback.$stable;
}
