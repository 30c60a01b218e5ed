/*
 * Moves a floating overlay window between two points on each animation frame by updating its
 * window layout parameters.
 */
package app.action

import android.animation.ValueAnimator

class OverlayPositionAnimator(val overlay: FloatingTimerView, val startX: Int, val endX: Int, val startY: Int, val endY: Int, animator: ValueAnimator) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(it: ValueAnimator) {
        // The animator must produce Float values. With startX 0, endX 200 and f 0.5, x becomes
        // 100.
        val f = it.animatedValue as Float
        val lp = overlay.windowParams
        lp.x = (startX + (endX - startX) * f).toInt()
        lp.y = (startY + (endY - startY) * f).toInt()
        runCatching { overlay.windowManager.updateViewLayout(overlay, lp) }
    }
}
