/*
 * Two overloads: one sends sharing commands to a target by round, the other loads an app icon
 * through the activity's repo.
 */
package app.ui

import app.action.AppInfo
import com.ellario.launcher.MainActivity
import J1.delay
import M1.B_2
import M1.SharingCommand
import M1.f_2

// Starts sharing while there are subscribers; otherwise stops after the configured timeouts.
suspend fun RepoSyncRunner(config: B_2, target: f_2, round: Int) {
    if (round > 0) {
        target.a(SharingCommand.START)
        return
    }
    delay(config.a)
    // When b is zero or negative, the plain STOP and its wait are skipped.
    if (config.b > 0L) {
        target.a(SharingCommand.STOP)
        delay(config.b)
    }
    target.a(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}

suspend fun RepoSyncRunner(activity: MainActivity, app: AppInfo, round: Int) =
    activity.repo.loadIcon(app, round)
