package app.ui

import androidx.compose.runtime.MutableState
import app.action.Review
import com.ellario.launcher.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the value off the main thread and writes it into [stateHolder]. */
internal suspend fun stateLoaderCoroutine(activity: MainActivity, stateHolder: MutableState<Review>) {
    // The load runs on the default dispatcher, and the state is written back in the caller's
    // context.
    val review: Review = withContext(Dispatchers.Default) {
        usageStatsCoroutine(activity)
    }
    stateHolder.value = review
}
