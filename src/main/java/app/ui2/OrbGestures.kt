@file:JvmName("OrbGestures")

package app.ui2

import android.os.SystemClock
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputScope

/** Taps on the urge orb: each leaves a ripple at the finger (position, uptime) and plays a light tick. */
suspend fun orbTaps(scope: PointerInputScope, trail: SnapshotStateList<Any?>, haptics: HapticFeedback) {
    scope.detectTapGestures { offset ->
        trail.add(Pair(offset, SystemClock.uptimeMillis()))
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}

/**
 * Swirling a finger around the orb (ParticleSpawnAction kind 1, around half the width and 42% of
 * the height) turns its particles, and now and then leaves a ripple, which joins the trail as
 * (position, uptime) as a tap's does.
 */
suspend fun orbSwirl(scope: PointerInputScope, trail: SnapshotStateList<Any?>, rotation: MutableFloatState) {
    val spawned = L.v_2()
    val onDrag = ParticleSpawnAction(e0.D_2.of(scope), spawned, B.i0_2.of(rotation), 1)
    scope.detectDragGestures { change, drag ->
        onDrag.i(e0.t_2.of(change), T.c_2.box(T.c_2.unbox(drag)))
        change.consume()
        for (ripple in spawned) trail.add(Pair(T.c_2.real(((ripple as m1.f_2).d as T.c_2).a_3), SystemClock.uptimeMillis()))
        spawned.clear()
    }
}
