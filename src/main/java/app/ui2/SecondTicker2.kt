package app.ui2

import androidx.compose.runtime.MutableIntState

public suspend fun secondTicker2(secondsState: MutableIntState): Unit {
    while (true) {
        // Wait until the start of the next wall-clock second.
        kotlinx.coroutines.delay(1000L - (System.currentTimeMillis() % 1000))
        // Publishes the clock's seconds field (0–59); loops until cancelled.
        secondsState.intValue = java.time.LocalTime.now().second
    }
}
