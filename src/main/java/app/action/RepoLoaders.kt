package app.action

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/*
 * AppRepository.kt calls its two loaders as `IconLoader(repo, app, size, key).invoke()` and
 * `AppListLoader(repo).load()`; the loaders are coroutine classes (IconLoader.java,
 * AppListLoader.java) that take a continuation. These functions join the two: each runs its
 * coroutine class as the suspend function it is.
 */

/** An app icon drawn at one size (the bitmap IconLoader makes). */
typealias IconSource = graphics.IconSource

@Suppress("UNCHECKED_CAST")
private suspend fun <T> runBody(body: Any): T = coroutineScope {
    // The body's Java code casts its scope and continuation to the app's names: hand it the wrappers.
    val scope = O1.d_2.of(this)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<T> { cont ->
        (body as Function2<Any?, Any?, Any?>).invoke(scope, q1.d_2.of(cont))
    }
}

/** The icon of app at size px, cached under key. */
fun IconLoader(repo: AppRepository, app: AppInfo, size: Int, key: String): IconLoad = IconLoad(repo, app, size, key)

class IconLoad(private val repo: AppRepository, private val app: AppInfo, private val size: Int, private val key: String) {
    suspend operator fun invoke(): IconSource? = runBody(IconLoader(repo, app, size, key, null))
}

/** The launchable apps of every profile, this app left out. */
fun AppListLoader(repo: AppRepository): AppListLoad = AppListLoad(repo)

class AppListLoad(private val repo: AppRepository) {
    suspend fun load(): List<AppInfo> = runBody(AppListLoader(repo, null))
}
