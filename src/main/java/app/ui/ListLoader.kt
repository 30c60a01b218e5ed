package app.ui

import B.f0_2
import J1.D_2
import J1.withContext
import app.action.AppInfo
import com.ellario.launcher.MainActivity

suspend fun ListLoader(activity: MainActivity, state: f0_2<List<AppInfo?>>) {
    // When hasUsageAccess is false, state keeps its previous value.
    if (activity.hasUsageAccess()) {
        state.value = withContext(D_2.a) {
            activity.repo.getAppsMinimal()
        }
    }
}
