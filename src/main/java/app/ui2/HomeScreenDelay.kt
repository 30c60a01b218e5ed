/*
 * Waits 2.2 seconds on the home step with an insight shown, then passes the onboarding state to
 * OnboardingScreens.finishSetup.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.action.QuietPrefs
import kotlinx.coroutines.delay

suspend fun HomeScreenDelay(
    stepKey: String, showInsight: Boolean, store: QuietPrefs, lockMessage: () -> Unit,
    micPulse: ArrayList<Any>, listState: List<Any>, stepCount: Int, phraseIndex: MutableIntState,
    started: MutableIntState, step: MutableState<Any>, goal: MutableState<Any>,
    duration: MutableState<Any>, whenText: MutableState<Any>, data: Map<String, Any>,
    screenTimeDelta: MutableIntState
) {
    // Any other step or a hidden insight skips the wait.
    if (stepKey != "home" || !showInsight) return
    delay(2200L)
    // The state holders are cast to the B types finishSetup expects, so each holder passed in must
    // be of that runtime type.
    OnboardingScreens.finishSetup(
        store, lockMessage, micPulse, listState, stepCount, phraseIndex as B.j0_2, started as B.j0_2,
        step as B.f0_2<*>, goal as B.f0_2<*>, duration as B.f0_2<*>, whenText as B.f0_2<*>, data, screenTimeDelta as B.j0_2
    )
}
