/*
 * Picks one of many single-argument callbacks on MainActivity by kind, casting the argument to the
 * type that branch expects. The branches launch apps, run app search, save key lists, switch
 * screen state, show messages or return labels. j forwards to invoke, so calls through z1.c_2 and
 * calls as a function run the same branch.
 */
package app.ui

import app.action.ActivityLaunchRequest
import app.action.AppSearch
import app.action.AppSection
import com.ellario.launcher.MainActivity
import com.ellario.launcher.data.App
import java.util.Locale

/** Single-argument callbacks for [MainActivity], dispatched on [kind]. */
class MainActionHandler(private val activity: MainActivity, private val kind: Int) : (Any?) -> Any?, z1.c_2 {
    override fun j(p1: Any?): Any? = invoke(p1)

    /**
     * The list casts in kinds 12 to 14 don't check element types, so a list that isn't all Strings
     * fails only when its elements are read later.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            17 -> {
                val app = p1 as App
                activity.launchApp(app)
                Unit
            }
            16 -> {
                val app = p1 as App
                activity.launchApp(app)
                Unit
            }
            // Kinds 15 and 8 return the search result instead of Unit, with repo::find as the
            // lookup.
            15 -> AppSearch.search(activity.store, p1 as String, activity.repo::find)
            14 -> {
                activity.store.setFocusApps(p1 as List<String>)
                Unit
            }
            13 -> {
                activity.store.setEssentials(p1 as List<String>)
                Unit
            }
            12 -> {
                activity.store.setBedtimeApps(p1 as List<String>)
                Unit
            }
            11 -> {
                val app = p1 as App
                // Kind 11 launches only when allowedNow approves; otherwise it shows a message
                // naming the app by its store label.
                if (activity.allowedNow(app)) {
                    activity.launchApp(app)
                } else {
                    activity.setMessage("${activity.store.appLabel(app)} isn't available right now")
                }
                Unit
            }
            10 -> {
                val request = p1 as ActivityLaunchRequest
                activity.setScreenState(EditWorkflow(request.id))
                Unit
            }
            9 -> {
                activity.setScreenState(GestureChoice(p1 as AppSection))
                Unit
            }
            8 -> AppSearch.search(activity.store, p1 as String, activity.repo::find)
            7 -> {
                var text = p1 as String
                // Lowercases only the first character, so "Read a book" becomes "read a book"
                // after "Enjoy it: ".
                text = text.replaceFirstChar { it.lowercase(Locale.ROOT) }
                activity.setMessage("Enjoy it: $text")
                activity.setScreenState(EnjoyItScreen)
                Unit
            }
            6 -> {
                val key = p1 as String
                // Kind 6 returns the store label of the found app, and falls back to I1.f_2.Q0
                // with '/' when find returns null or appLabel yields null.
                val app = activity.repo.find(key)
                (if (app != null) activity.store.appLabel(app) else null)
                    ?: I1.f_2.Q0(key, '/')
            }
            5 -> {
                activity.setSearchQuery(p1 as String?)
                Unit
            }
            4 -> {
                val request = p1 as ActivityLaunchRequest
                activity.setScreenState(EditWorkflow(request.id))
                Unit
            }
            3 -> {
                val request = p1 as ActivityLaunchRequest
                // The id "focus" opens FocusScreen directly; every other request goes to
                // handleSchedule.
                if (request.id == "focus") {
                    activity.setScreenState(FocusScreen)
                } else activity.handleSchedule(request)
                Unit
            }
            2 -> {
                activity.setScreenState(EditSchedule(p1 as String))
                Unit
            }
            1 -> {
                val app = p1 as App
                activity.launchApp(app)
                Unit
            }
            0 -> {
                // The entry's key must be a String, and the label for it is the result.
                val entry = p1 as Map.Entry<*, *>
                activity.getAppLabel(entry.key as String)
            }
            else -> {
                val app = p1 as App
                activity.launchApp(app)
                Unit
            }
        }
    }
}
