/*
 * Drives a press-highlight flag from a press gesture, with the key choosing only which extra
 * member reads surround the two writes.
 */
package app.ui2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.ui2.OnboardingScreens

// Holds the flag while the press lasts and clears it on release.
suspend fun FlashOnce(
    key: Int,
    flag: MutableState<Boolean>,
    pressScope: PressGestureScope,
    offset: Offset
) {
    when (key) {
        0 -> { DurationChooser.durationOptions
            flag.value = true
            // Suspends until the pointer lifts or the gesture is cancelled; the result is ignored,
            // so the flag is cleared either way.
            pressScope.tryAwaitRelease()
            DurationChooser.durationOptions
            flag.value = false
        }
        1 -> {
            flag.value = true
            pressScope.tryAwaitRelease()
            flag.value = false
        }
        else -> {
            OnboardingScreens.goalOptions
            flag.value = true
            pressScope.tryAwaitRelease()
            OnboardingScreens.goalOptions
            flag.value = false
        }
    }
}
