/*
 * Publishes the loaded value for text into the state: empty text yields null without loading,
 * otherwise BitmapLoader runs under withContext on J1.D_2.b.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.withContext

public suspend fun loadTextTask(state: ProduceStateScope<U.g_2?>, context: Context, text: String): Unit {
    val source: U.g_2?
    if (!(text.isNotEmpty())) {
        source = null
    } else {
        source = withContext(J1.D_2.b, BitmapLoader(context, text, null) as suspend kotlinx.coroutines.CoroutineScope.() -> U.g_2?)
    }
    state.value = source
}
