/*
 * Once the user has answered, shows a reply chosen from the step and their answer, keeps it for
 * 0.9 seconds, then clears it and advances to the next onboarding step.
 */
package app.ui2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ReflectionPrompt(
    stepKey: String, isAnswered: MutableState<Boolean>, streakCount: MutableIntState,
    screenTimeDelta: MutableFloatState, answerMessage: MutableState<String?>,
    listState: List<Any>, step: MutableState<Any>, index: MutableIntState
) {
    OnboardingScreens.goalOptions
    if (!isAnswered.value) return
    val streak = streakCount.intValue
    val screenTime = screenTimeDelta.floatValue
    // For example, days with 200 picks the journey reply, hours with 3.5 falls to the plain
    // thanks, and any other step gets an empty string.
    answerMessage.value = when {
        stepKey == "days" && streak <= 30 -> "Short and focused. Nice."
        stepKey == "days" && streak >= 180 -> "A real journey. I'm in."
        stepKey == "days" -> "A good stretch."
        stepKey == "hours" && screenTime >= 7f -> "Thanks for being honest. We'll fix this."
        stepKey == "hours" && screenTime <= 2f -> "Already good. Let's keep it that way."
        stepKey == "hours" -> "Thanks for being honest."
        else -> ""
    }
    delay(900L)
    OnboardingScreens.goalOptions
    isAnswered.value = false
    answerMessage.value = null
    OnboardingScreens.advanceStep(listState, step, index)
}
