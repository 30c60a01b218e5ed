/*
 * Clears a non-null activity message after 2400 milliseconds; null returns immediately.
 */
package app.ui

import J1.delay
import com.ellario.launcher.MainActivity

suspend fun MessageClearer(activity: MainActivity, message: String?) {
    if (message != null) {
        delay(2400L)
        activity.setMessage(null)
    }
}
