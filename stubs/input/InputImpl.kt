@file:JvmName("InputImpl")

package input

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

/*
 * Kotlin helpers for the input owner's Java stubs: the real functions below have mangled JVM names
 * (value-class parameters) that Java can't name.
 */

/** Role(value) in declaration order: Role's constructor is private, its constants are Role(0..8). */
private val ROLES = arrayOf(
    Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
    Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
)

/** receiver.role = Role(role). */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = ROLES[role]
}

/** Modifier.background(Color(color), shape). */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

/** Modifier.border(width.dp, Color(color), shape). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
    modifier.border(width.dp, Color(color.toULong()), shape)

/** haptics.performHapticFeedback(HapticFeedbackType(type)). */
fun performHapticFeedback(haptics: HapticFeedback, type: Int) {
    haptics.performHapticFeedback(HapticFeedbackType(type))
}

/** The KeyboardType value of keyboard options, as its raw int. */
fun keyboardType(options: KeyboardOptions): Int = options.keyboardType.hashCode()

/** Collects source's interactions: pressed is true while a Press has had no Release or Cancel yet. */
suspend fun collectPresses(source: InteractionSource, pressed: MutableState<Boolean>) {
    val presses = mutableListOf<PressInteraction.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
        pressed.value = presses.isNotEmpty()
    }
}
