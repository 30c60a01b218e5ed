/*
 * Holds the installed-app list as Compose state and loads app icons on demand. refreshApps builds
 * the list with AppListLoader on Dispatchers.Default and publishes it by assigning appsState, and
 * getApps and findApp read that current snapshot. loadIcon checks iconCache first and runs
 * IconLoader on Dispatchers.IO only when the cache has no entry.
 */
package app.action

import android.content.pm.LauncherApps
import android.os.UserManager
import android.util.LruCache
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import com.ellario.launcher.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppRepository(@JvmField val activity: MainActivity) {

    @JvmField val launcherApps: LauncherApps = activity.getSystemService(LauncherApps::class.java)
    @JvmField val userManager: UserManager = activity.getSystemService(UserManager::class.java)
    /**
     * Structural equality means that assigning a list equal to the current one does not notify
     * Compose readers.
     */
    val appsState: MutableState<List<AppInfo>> = mutableStateOf(emptyList(), structuralEqualityPolicy())
    @JvmField val iconCache: LruCache<String, IconSource> = LruCache(160)

    /**
     * Linear scan that returns null when the key is absent, including before the first refresh,
     * while the list is still empty.
     */
    fun findApp(key: String) = getApps().firstOrNull { it.key == key }

    fun getApps(): List<AppInfo> = appsState.value

    suspend fun loadIcon(app: AppInfo, size: Int): IconSource? {
        // Each app gets one cache entry per size; for example, a size of 48 gives the key followed
        // by "#48".
        val key = app.key + "#" + size
        iconCache.get(key)?.let { return it }
        return withContext(Dispatchers.IO) {
            IconLoader(this@AppRepository, app, size, key).invoke()
        }
    }

    suspend fun refreshApps() {
        appsState.value = withContext(Dispatchers.Default) {
            AppListLoader(this@AppRepository).load()
        }
    }
}
