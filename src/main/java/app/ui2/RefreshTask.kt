/*
 * After a fixed 1800 ms wait, clears the loading flag and takes one of two onboarding paths:
 * finishSetup with the config, items and wrapped states when useAlternate is set, otherwise
 * advanceStep with valueList and the flag and level states.
 */
package app.ui2

import app.action.QuietPrefs
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.util.ArrayList

public suspend fun refreshTask(
    useAlternate: Boolean,
    loadingState: MutableState<Boolean>,
    config: QuietPrefs,
    onDone: () -> Unit,
    items: ArrayList<Any?>,
    itemList: List<Any?>,
    count: Int,
    firstIntState: MutableIntState,
    secondIntState: MutableIntState,
    firstState: MutableState<Any?>,
    secondState: MutableState<Any?>,
    thirdState: MutableState<Any?>,
    fourthState: MutableState<Any?>,
    valueMap: Map<Any?, Any?>,
    intState: MutableIntState,
    valueList: List<Any?>,
    flagState: MutableState<Any?>,
    levelState: MutableIntState,
): Unit {
    delay(1800L)
    // The flag is cleared before either branch runs, so it stays false even if the chosen step
    // throws.
    loadingState.value = false
    if (useAlternate) {
        OnboardingScreens.finishSetup(config, onDone, items, itemList, count, B.j0_2.of(firstIntState), B.j0_2.of(secondIntState), B.f0_2.of(firstState), B.f0_2.of(secondState), B.f0_2.of(thirdState), B.f0_2.of(fourthState), valueMap, B.j0_2.of(intState))
    } else {
        OnboardingScreens.advanceStep(valueList, flagState, levelState)
    }
}
