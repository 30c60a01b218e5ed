package app.ui

import app.action.ActivityLaunchRequest
import app.action.CommandRunner
import com.ellario.launcher.MainActivity

/** Runs the routine for [request]; shows a message if it returns text. */
internal suspend fun messageShowCoroutine(activity: MainActivity, request: ActivityLaunchRequest) {
    val status: String? = CommandRunner.getDefaultInstance().runRoutine(activity,
            request, activity.repo, activity.store, activity::allowedNow)
    // A null status leaves the current message as it is; only returned text replaces it.
    if (status != null) {
        activity.setMessage(status)
    }
}
