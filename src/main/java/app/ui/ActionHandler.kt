/*
 * Runs one of three two-argument callbacks, chosen by kind, casting owner, payload and both
 * arguments to the types that branch expects. Kinds 0 and 1 record usage of the payload app with
 * the given intention, passing true or false. Kind 0 then launches the app at the given index, and
 * kind 1 shows an "Enjoy it" message and opens EnjoyItScreen. Any other kind starts
 * offsetAnimation in the owner's scope.
 */
package app.ui

import app.action.Intention
import app.action.recordAppUsage
import com.ellario.launcher.MainActivity
import com.ellario.launcher.data.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/** Two-argument callbacks, dispatched on [kind]. */
class ActionHandler(private val owner: Any, private val kind: Int, private val payload: Any) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val index = p1 as Int
            val intent = p2 as Intention
            val activity = owner as MainActivity
            val store = activity.store
            val app = payload as App
            recordAppUsage(store, app.key, intent, true)
            activity.launchApp(app, true, index)
            Unit
        }
        1 -> {
            var line = p1 as String
            val intent = p2 as Intention
            val activity = owner as MainActivity
            val store = activity.store
            val app = payload as App
            recordAppUsage(store, app.key, intent, false)
            // Only the first character is lowercased, so "Go outside" becomes "go outside" after
            // "Enjoy it: ".
            line = line.replaceFirstChar { it.lowercase(Locale.ROOT) }
            activity.setMessage("Enjoy it: $line")
            activity.setScreenState(EnjoyItScreen)
            Unit
        }
        else -> {
            val height = p2 as Float
            val scope = owner as CoroutineScope
            val anim = payload as m.d_2
            // launch returns at once, so invoke yields Unit before the animation finishes.
            scope.launch { offsetAnimation(anim, height) }
            Unit
        }
    }
}
