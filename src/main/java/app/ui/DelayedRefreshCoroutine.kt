package app.ui

import app.action.CommandRunner
import com.ellario.launcher.MainActivity
import kotlinx.coroutines.delay

/** Waits [minutes] minutes, then runs the time-up check. */
internal suspend fun delayedRefreshCoroutine(minutes: Int, activity: MainActivity) {
    // Long arithmetic avoids Int overflow; for example, 5 minutes gives 300000 ms.
    val ms = minutes * 60_000L
    delay(ms)
    val appCtx = activity.getApplicationContext()
    CommandRunner.getInstance().checkTimesUp(appCtx)
}
