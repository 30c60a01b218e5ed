package app.action

class AppListRefresher(private val repository: AppRepository) {

    suspend fun run() {
        // Suspends until the repository has reloaded and published the app list.
        repository.refreshApps()
    }
}
