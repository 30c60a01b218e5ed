package app.action

class AppListRefresher(private val repository: AppRepository) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launcher's package-change callback (ActionTask 5) makes it as a coroutine body: (repository, completion). */
    constructor(repository: AppRepository, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(repository)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Suspends until the repository has reloaded and published the app list.
        repository.refreshApps()
    }
}
