package app.ui

import app.action.AppInfo
import app.action.AppRepository
import app.action.CoachContent
import com.ellario.launcher.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * The activity's suspend helpers under the names the Kotlin coroutines call them by. Each body is
 * one of the coroutine classes beside this file (a suspend lambda written out as a class): it is
 * run as the suspend function it is.
 */

@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: Any): T = coroutineScope {
    // The body's Java code casts its scope and continuation to the app's names: hand it the wrappers.
    val scope = O1.d_2.of(this)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<T> { cont ->
        (body as Function2<Any?, Any?, Any?>).invoke(scope, q1.d_2.of(cont))
    }
}

/** Today's foreground time per package (ForegroundUsageJob). */
internal suspend fun foregroundUsageJob(activity: MainActivity): Map<String, Long> = runBody(ForegroundUsageJob(activity, null))

/** The weekly review (UsageStatsCoroutine). */
internal suspend fun usageStatsCoroutine(activity: MainActivity): app.action.Review = runBody(UsageStatsCoroutine(activity, null))

/** Draws (or clears) the lock-screen wallpaper; true on success (ClearWallpaperCoroutine). */
internal suspend fun clearWallpaperCoroutine(activity: MainActivity, content: CoachContent): Boolean = runBody(ClearWallpaperCoroutine(activity, content, null))

/** The app with this key, if installed (repo::find). */
fun AppRepository.find(key: String): AppInfo? = findApp(key)

/** The installed apps, as far as they are loaded. */
fun AppRepository.getAppsMinimal(): List<AppInfo?> = getApps()

/** Animates the offset to height (ActionHandler's kind 2). */
suspend fun offsetAnimation(anim: m.d_2, height: Float) {
    anim.real.animateTo(height)
}
