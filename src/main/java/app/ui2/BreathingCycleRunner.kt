/*
 * Runs a timed breathing session: it repeats an inhale, hold, exhale and rest cycle until
 * durationSeconds have passed. Each phase sets the label state, gives a short vibration, and
 * either animates a scale value or simply waits. When the time is up it adds a record to the
 * breathing history and sets running to false and finished to true. apply starts run as a
 * coroutine on the continuation passed as its second argument.
 */
package app.ui2

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import app.action.BreathPattern
import app.action.QuietPrefs
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The breathing session's effect (LaunchedEffect block): UrgeScreens builds it with the
 * Animatable wrapper (m.d_2) and a null continuation; the runtime calls it as a suspend
 * (scope, continuation) function.
 */
class BreathingCycleRunner(
    private val startTime: Long,
    private val durationSeconds: Int,
    private val prefs: BreathPattern,
    private val context: Context,
    private val settings: Palette,
    animatableValue: Any,
    private val quietPrefs: QuietPrefs,
    private val label: MutableState<String?>,
    private val running: MutableState<Boolean>,
    private val finished: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    private val animatable = m.d_2.unwrap(animatableValue) as Animatable<Float, AnimationVector1D>

    @Suppress("UNCHECKED_CAST")
    override fun apply(o1: Any?, o2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(o2 as Continuation<Unit>)

    suspend fun run() {
        // Elapsed time is checked only between whole cycles, so the session can overrun its
        // duration. For example, with durationSeconds 50 and a 12-second cycle, the check at about
        // 48 s still passes, so the session ends near 60 s.
        while (System.currentTimeMillis() - startTime < durationSeconds * 1000L) {
            // Inhale is fixed at 4 seconds, while the other phase lengths are read from prefs on
            // every cycle. Inhale and the first hold target scale 1f; exhale and rest target
            // 0.55f.
            val breathingPattern = listOf(
                Triple("Breathe in", 4, 1f),
                Triple("Hold", prefs.hold, 1f),
                Triple("Breathe out", prefs.exhale, 0.55f),
                Triple("Hold", prefs.rest, 0.55f)
            )
            // A zero-second phase is skipped completely, with no label change, vibration or wait.
            breathingPattern.forEach { (instruction, seconds, scale) ->
                if (seconds == 0) return@forEach
                label.value = instruction
                // Any exception from getting the vibrator or vibrating is caught and ignored, so
                // the phase still runs.
                runCatching {
                    // VibratorManager exists only from API 31 (S); earlier releases get the
                    // Vibrator service directly.
                    val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        context.getSystemService(VibratorManager::class.java).defaultVibrator
                    } else {
                        context.getSystemService(Vibrator::class.java)
                    }
                    vibrator.vibrate(
                        VibrationEffect.createOneShot(
                            28,
                            VibrationEffect.DEFAULT_AMPLITUDE
                        )
                    )
                }
                // The scale animation itself lasts for the whole phase; otherwise just wait it out.
                if (!settings.reduceMotion && scale != animatable.value) {
                    // animateTo suspends until the tween ends, so the tween's milliseconds set the
                    // phase length. A phase whose target equals the current value, such as Hold
                    // after inhale at 1f, takes the delay branch instead.
                    animatable.animateTo(
                        scale,
                        tween(seconds * 1000, easing = FastOutSlowInEasing)
                    )
                } else {
                    // With reduced motion on, or no scale change, the phase still lasts its full
                    // seconds.
                    delay(seconds * 1000L)
                }
            }
        }
        // Each record is "millis|count" and is put at the front, so the list runs newest first.
        val count = quietPrefs.sessionCount()
        // Keep only the 300 most recent session records.
        quietPrefs.breathingHistory =
            (listOf("${System.currentTimeMillis()}|$count") + quietPrefs.breathingHistory).take(300)
        running.value = false
        finished.value = true
    }
}
