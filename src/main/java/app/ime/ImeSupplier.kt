/*
 * Yields one of three values on each call, chosen by kind: it clears a session's state and
 * requests new measure, layout and draw passes, looks up the input method service through a view's
 * context, or builds a new input connection on a view.
 */
package app.ime

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.node.NodeInvalidation
import app.results.ResultsKt
import app.settings.BooleanSetting
import kotlin.jvm.internal.Lambda

class ImeSupplier(val kind: Int, val source: Any?) : Lambda<Any>(0), () -> Any {

    // kind selects the value produced from source: 0 resets the session, 1 the input method manager, else a new input connection
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val s = source as ImeSession
                // State is cleared before invalidating, so the passes that follow run without it.
                s.state = null
                NodeInvalidation.invalidateMeasure(s)
                NodeInvalidation.invalidateLayout(s)
                NodeInvalidation.invalidateDraw(s)
                return true
            }
            1 -> {
                val p = source as BooleanSetting
                return (p.view as View).context.getSystemService("input_method") as InputMethodManager
            }
            else -> {
                val p = source as ResultsKt
                // Passing false gives a connection that does not act as a full editor.
                return BaseInputConnection(p.view, false)
            }
        }
    }
}
