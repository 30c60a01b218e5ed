package scroll;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: ChainedClickAction casts
 * its feedback to this and calls scrollTo(0 or 9), which performs LongPress or SegmentTick feedback
 * before navigating. The values are a0.b_2, whose a(type) performs it.
 */
public interface DefaultScroller extends Scroller {
    /** performHapticFeedback(HapticFeedbackType(type)). */
    void a(int type);

    /** performHapticFeedback(HapticFeedbackType(type)). */
    default void scrollTo(int type) {
        a(type);
    }
}
