package app.toggle;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback; set(type) is
 * performHapticFeedback(HapticFeedbackType(type)). The concrete haptic class implements it.
 */
public interface IntSetting extends Toggle {
    void set(int type);
}
