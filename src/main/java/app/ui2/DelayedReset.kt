/*
 * Forwards the controller with the argument 0 to w_2.j.
 */
package app.ui2

import s.w_2

internal suspend fun DelayedReset(controller: w_2) {
    w_2.j(controller, 0)
}
