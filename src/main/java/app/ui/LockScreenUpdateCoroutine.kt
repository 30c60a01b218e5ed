/*
 * Redraws the lock-screen wallpaper at most once per key, doing the redraw on Dispatchers.Default.
 */
package app.ui

import app.action.CoachContent
import com.ellario.launcher.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lock-screen update: redraw the wallpaper for [lockKey] (unless already done). */
internal suspend fun lockScreenUpdateCoroutine(lockKey: String, activity: MainActivity, content: CoachContent) {
    val store = activity.store
    // A matching stored key means this key is already drawn, so nothing runs.
    if (lockKey == store.getLockDrawn()) return
    val updated: Boolean = withContext(Dispatchers.Default) {
        clearWallpaperCoroutine(activity, content)
    }
    if (updated) {
        // The key is stored only after success, so a failed redraw is tried again on the next
        // call.
        activity.store.setLockDrawn(lockKey)
    } else {
        activity.setMessage("Couldn't update the lock screen")
    }
}
