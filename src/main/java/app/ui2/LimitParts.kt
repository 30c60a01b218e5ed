@file:JvmName("LimitParts")

package app.ui2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import kotlinx.coroutines.launch
import app.action.AppInfo
import app.action.Intention
import app.action.QuietPrefs

// Parts of the limit and pause screens (BlockScreens, FocusScreens) in their plainest form, built
// from the app's AppText / primaryButton / tappable. The Java facades call them with (args...,
// composer, changed).

/** An action tile's symbol (CheckedItemBox's icon): its IconPathDrawer outline, white on the tile's colour. */
@NonSkippableComposable
@Composable
fun tileSymbol(opcode: Int, modifier: Any?) {
    Canvas(realModifier(modifier)) {
        val side = size.minDimension
        LimitScreenKt.drawBackdrop(W.d_2.of(this), Color.White.value.toLong(), W.g_2(side * 0.09f, 1, 0, null, 26), IconPathDrawer(side, opcode))
    }
}

/** "That's all for X today": the open limit is reached (OpenLimitCardContent). */
@NonSkippableComposable
@Composable
fun openLimitCard(openLimit: Int?, title: String?) {
    val look = currentLook
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        AppText("That's all for ${title ?: ""} today.", 20.sp, Modifier, color(look.fg), FontWeight.Medium, TextAlign.Center)
        val line = if (openLimit == null) "It opens again tomorrow." else "You set $openLimit opens a day. It opens again tomorrow."
        AppText(line, 15.sp, Modifier.padding(top = 8.dp), color(look.dim), null, TextAlign.Center)
    }
}

/** One app's row: icon, name, then trailing content (FocusScreens.appRow). */
@NonSkippableComposable
@Composable
fun appRow(prefs: QuietPrefs, app: AppInfo, iconOf: Any?, trailing: Any?) {
    val look = currentLook
    val composer = projectComposer
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconOf is z1.f_2) {
            CalmHomeBody.AppIconImage(prefs, app, 36f, iconOf, false, 0f, composer, 0, 32)
            Spacer(Modifier.width(12.dp))
        }
        AppText(prefs.appLabel(app), 16.sp, Modifier.weight(1f), color(look.fg), maxLines = 1)
        Content(trailing)
    }
}

/**
 * The walk-to-open track (FocusScreens.stepRing): ProgressCanvasDrawer draws the track, the flag, the
 * footprints and the walking figure at shown of goal; colours 0 take the look's text and accent.
 */
@NonSkippableComposable
@Composable
fun stepRing(shown: Int, goal: Int, modifier: Any?, track: Long, fill: Long) {
    val look = currentLook
    val progress = animateFloatAsState(if (goal <= 0) 0f else shown.toFloat() / goal, tween(400), label = "steps")
    val pulse = rememberInfiniteTransition("walker").animateFloat(-1f, 1f, infiniteRepeatable(tween(1000, easing = LinearEasing)), "stride")
    val drawer = ProgressCanvasDrawer(if (track == 0L) look.fg else track, if (fill == 0L) look.accent else fill, shown,
        B.c1_2 { progress.value }, B.c1_2 { pulse.value })
    Canvas(realModifier(modifier)) { drawer.invoke(W.d_2.of(this)) }
}

/**
 * The phone's step counter while shown (FocusScreens.rememberTimeRange): confirmed counts the
 * TYPE_STEP_COUNTER readings since baseline (the first reading becomes the baseline through
 * onBaseline when it is below 0), live adds the step detector's steps since the last reading.
 */
@NonSkippableComposable
@Composable
fun rememberStepCount(baseline: Long, onBaseline: Any?): StepCount {
    val context = LocalContext.current
    val confirmed = remember { mutableIntStateOf(0) }
    val live = remember { mutableIntStateOf(0) }
    val base = rememberUpdatedState(baseline)
    val setBase = rememberUpdatedState(onBaseline)
    DisposableEffect(context) {
        val sensors = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        var sinceReading = 0
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
                    val total = event.values[0].toLong()
                    var from = base.value
                    if (from < 0L || total < from) {
                        from = total
                        run1(setBase.value, total)
                    }
                    confirmed.intValue = (total - from).toInt()
                    sinceReading = 0
                } else {
                    sinceReading += 1
                }
                live.intValue = confirmed.intValue + sinceReading
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }
        sensors?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let { sensors.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
        sensors?.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)?.let { sensors.registerListener(listener, it, SensorManager.SENSOR_DELAY_UI) }
        onDispose { sensors?.unregisterListener(listener) }
    }
    return StepCount(confirmed.intValue, maxOf(live.intValue, confirmed.intValue))
}

// ---- animations of the usage limit sheet (LimitScreenKt) on the real Animatables ----

/**
 * Dragging the sheet down moves it with the finger; let go past 120 dp and it slides out and
 * onDismiss runs, else it springs back (PressTracker).
 */
suspend fun sheetDrag(
    pointer: androidx.compose.ui.input.pointer.PointerInputScope,
    offsetY: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>,
    density: Float,
    scope: kotlinx.coroutines.CoroutineScope,
    onDismiss: Any?,
    scrim: androidx.compose.animation.core.Animatable<Float, *>,
) {
    pointer.detectVerticalDragGestures(
        onDragEnd = {
            scope.launch {
                if (offsetY.value > 120f * density) {
                    launch { scrim.animateTo(0f, androidx.compose.animation.core.tween(200)) }
                    offsetY.animateTo(900f * density, androidx.compose.animation.core.tween(200))
                    run0(onDismiss)
                } else {
                    BounceSpringAnimation(offsetY)
                }
            }
        },
    ) { change, dragAmount ->
        change.consume()
        scope.launch { OffsetAnimation(offsetY, dragAmount) }
    }
}

/** A stick figure mid-stride; even and odd frames swap the legs (drawing.Walker). */
@NonSkippableComposable
@Composable
fun walkerFigure(frame: Int, modifier: Any?, tint: Long) {
    val ink = if (tint == 0L) color(currentLook.accent) else color(tint)
    val swing = if (frame % 2 == 0) 1f else -1f
    Canvas(realModifier(modifier)) {
        val w = size.width
        val h = size.height
        val stroke = w * 0.07f
        drawCircle(ink, w * 0.09f, Offset(w * 0.5f, h * 0.16f))
        drawLine(ink, Offset(w * 0.5f, h * 0.27f), Offset(w * 0.5f, h * 0.58f), stroke, StrokeCap.Round)
        drawLine(ink, Offset(w * 0.5f, h * 0.36f), Offset(w * (0.5f + 0.18f * swing), h * 0.5f), stroke, StrokeCap.Round)
        drawLine(ink, Offset(w * 0.5f, h * 0.36f), Offset(w * (0.5f - 0.18f * swing), h * 0.5f), stroke, StrokeCap.Round)
        drawLine(ink, Offset(w * 0.5f, h * 0.58f), Offset(w * (0.5f + 0.16f * swing), h * 0.9f), stroke, StrokeCap.Round)
        drawLine(ink, Offset(w * 0.5f, h * 0.58f), Offset(w * (0.5f - 0.16f * swing), h * 0.9f), stroke, StrokeCap.Round)
    }
}

/** The urge gate's open buttons (UrgeContinueContent): one "Open for N min" per choice, a tap runs its click. */
@NonSkippableComposable
@Composable
fun openChoices(items: List<*>, clicks: List<*>) {
    Column(Modifier.fillMaxWidth()) {
        items.forEachIndexed { i, item ->
            primaryButton("Open for ${(item as Number).toInt()} min", Modifier.fillMaxWidth().padding(vertical = 4.dp), false, clicks[i])
        }
    }
}

/**
 * The mindful pause before an app (BlockScreens.PauseScreen): "Open X?", today's opens, a
 * wait of waitSeconds (null: none) counted down before "Open X" can be tapped, "Not now", and the
 * walk-to-open link when onUnlock is given.
 */
@NonSkippableComposable
@Composable
fun pauseScreen(
    appName: String, openCount: Int, waitSeconds: Int?, unlockLabel: String?, onUnlock: Any?, isOpening: Boolean,
    onOpenAnyway: Any?, onLeave: Any?,
) {
    val look = currentLook
    val left = remember(appName) { mutableIntStateOf(waitSeconds ?: 0) }
    androidx.compose.runtime.LaunchedEffect(appName, waitSeconds) {
        left.intValue = waitSeconds ?: 0
        while (left.intValue > 0) {
            kotlinx.coroutines.delay(1000L)
            left.intValue -= 1
        }
    }
    Column(
        Modifier.fillMaxSize().background(color(look.bg)).padding(horizontal = 28.dp, vertical = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        AppText("Open $appName?", 30.sp, Modifier, color(look.fg), FontWeight.Light, TextAlign.Center)
        val opens = when (openCount) {
            0 -> "The first time today."
            1 -> "You opened it once today."
            else -> "You opened it $openCount times today."
        }
        AppText(opens, 15.sp, Modifier.padding(top = 10.dp), color(look.dim), null, TextAlign.Center)
        if (unlockLabel != null) {
            AppText("Open until $unlockLabel", 15.sp, Modifier.padding(top = 6.dp), color(look.dim), null, TextAlign.Center)
        }
        Spacer(Modifier.height(36.dp))
        if (isOpening) {
            AppText("Opening\u2026", 17.sp, Modifier, color(look.accent), null, TextAlign.Center)
        } else if (left.intValue > 0) {
            AppText("Take a breath", 17.sp, Modifier, color(look.fg), null, TextAlign.Center)
            AppText("${left.intValue} s", 44.sp, Modifier.padding(top = 8.dp), color(look.accent), FontWeight.Light, TextAlign.Center)
        } else {
            primaryButton("Open $appName", Modifier.fillMaxWidth(), false, onOpenAnyway)
        }
        Spacer(Modifier.height(12.dp))
        primaryButton("Not now", Modifier.fillMaxWidth(), true, onLeave)
        if (onUnlock != null) {
            AppText(
                "Walk 200 steps to open it  \u2192", 14.sp,
                Modifier.padding(top = 18.dp).tappable { run0(onUnlock) }.padding(8.dp), color(look.accent), null, TextAlign.Center,
            )
        }
    }
}
