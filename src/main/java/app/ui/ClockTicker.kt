package app.ui

import B.s0_2
import J1.delay
import java.time.LocalDateTime

// Refreshes the time, then waits until the start of the next minute.
suspend fun ClockTicker(ticker: s0_2<LocalDateTime>) {
    while (true) {
        ticker.value = LocalDateTime.now()
        // Aligns to minute boundaries: 12,345 ms past a minute waits 47,655 ms.
        delay(60000L - (System.currentTimeMillis() % 60000L))
    }
}
