package a0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * Stands in for androidx.compose.ui.platform.PlatformHapticFeedback (R8 name): wraps the real
 * HapticFeedback (LocalHapticFeedback.current) and is one too by delegation (Kotlin: its member is
 * mangled), so it still goes wherever the library wants one. a(type) performs feedback type.
 */
class b_2(@JvmField val real: HapticFeedback) : HapticFeedback by real, a_2, Haptics, haptics.HapticFeedbackImpl,
    haptics.PlatformHapticFeedback, app.toggle.IntSetting, haptic.Haptics, feedback.FeedbackPerformer, nav.Router {

    /** performHapticFeedback(HapticFeedbackType(type)): 0 LongPress, 9 TextHandleMove. */
    override fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    override fun perform(type: Int) = a(type)

    /** app.toggle.IntSetting's name for the same call. */
    override fun set(type: Int) = a(type)

    override fun equals(other: Any?): Boolean = if (other is b_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The feedback as this class: a wrapped one comes back as it is. */
        @JvmStatic
        fun of(feedback: HapticFeedback): b_2 = feedback as? b_2 ?: b_2(feedback)
    }
}
