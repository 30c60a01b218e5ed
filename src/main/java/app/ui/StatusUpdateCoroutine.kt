package app.ui

import app.action.ActivityLaunchRequest
import app.action.CommandRunner
import com.ellario.launcher.MainActivity

/** Runs the routine for [request] and shows its status line, or its title with a check mark. */
internal suspend fun statusUpdateCoroutine(activity: MainActivity, request: ActivityLaunchRequest) {
    val host: MainActivity = activity
    val status: String? = CommandRunner.getDefaultInstance().runRoutine(host,
            request, host.repo, host.store, host::allowedNow)
    // With no status text, the title plus two spaces and a check mark is shown instead.
    var line: String = status ?: request.title + "  \u2713"
    host.setMessage(line)
}
