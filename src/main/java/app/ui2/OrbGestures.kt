@file:JvmName("OrbGestures")

package app.ui2

import android.os.SystemClock
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.atan2

/** Taps on the urge orb: each leaves a ripple at the finger (position, uptime) and plays a light tick. */
suspend fun orbTaps(scope: PointerInputScope, trail: SnapshotStateList<Any?>, haptics: HapticFeedback) {
    scope.detectTapGestures { offset ->
        trail.add(Pair(offset, SystemClock.uptimeMillis()))
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}

/**
 * Swirling a finger around the orb turns its particles by the angle swept around the orb's centre
 * (half the width, 42% of the height, as the drawing places it) and leaves a ripple every 90 ms.
 */
suspend fun orbSwirl(scope: PointerInputScope, trail: SnapshotStateList<Any?>, rotation: MutableFloatState) {
    var lastRipple = 0L
    scope.detectDragGestures { change, drag ->
        val center = Offset(scope.size.width / 2f, scope.size.height * 0.42f)
        val before = change.position - drag - center
        val after = change.position - center
        var delta = Math.toDegrees((atan2(after.y, after.x) - atan2(before.y, before.x)).toDouble()).toFloat()
        if (delta > 180f) delta -= 360f
        if (delta < -180f) delta += 360f
        rotation.floatValue += delta
        change.consume()
        if (change.uptimeMillis - lastRipple >= 90L) {
            lastRipple = change.uptimeMillis
            trail.add(Pair(change.position, SystemClock.uptimeMillis()))
        }
    }
}
