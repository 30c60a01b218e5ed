package a0;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback, the name the code casts to before
 * performing feedback. The values are a0.b_2, whose a(type) performs it.
 */
public interface Haptics extends HapticsSource {
    /** performHapticFeedback(HapticFeedbackType(type)). */
    void a(int type);

    /** performHapticFeedback(HapticFeedbackType(type)); 0 is LongPress, 9 SegmentTick. */
    default void perform(int type) {
        a(type);
    }
}
