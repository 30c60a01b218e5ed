package app.toggle;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under an app-invented name (the
 * code casts the haptic feedback it got from LocalHapticFeedback to it). The concrete haptic class
 * implements it.
 */
public interface Toggle {
}
