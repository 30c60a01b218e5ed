@file:JvmName("CalmHomeUi")

package app.ui2

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.action.AppInfo
import app.action.FocusMode
import app.action.QuietPrefs
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The Kotlin parts of the calm home (CalmHomeBody): the bodies of its effects and gesture handlers
 * (each a SuspendBody class beside it hands on here), and the composables its facades name
 * (UiKit, Layouts, LetterIcon, BedtimeHome, ModeBadge).
 */

@Suppress("UNCHECKED_CAST")
private fun <T> state(s: Any?): androidx.compose.runtime.MutableState<T> = s as androidx.compose.runtime.MutableState<T>

private fun call0(f: Any?) {
    @Suppress("UNCHECKED_CAST")
    (f as Function0<Any?>?)?.invoke()
}

private fun call1(f: Any?, value: Any?) = run1(f, value)

// ---- effects ----

/** The app list goes back to its first row (a new query or filter). */
suspend fun scrollToTop(listState: Any?) {
    (listState as s.w_2).real.scrollToItem(0)
}

/** A hint from search assist stays 4 s, then clears. */
suspend fun clearHintLater(hint: Any?) {
    val h = state<Any?>(hint)
    if (h.value != null) {
        delay(4000)
        h.value = null
    }
}

/** Sets flag true after index steps of stepMs (the chips' and cards' staggered arrival). */
suspend fun revealAfter(index: Int, stepMs: Long, flag: Any?) {
    val f = state<Any?>(flag)
    if (f.value == true) return
    delay(index * stepMs + 60)
    f.value = true
}

/** The clock's colon blinks once a second. */
suspend fun blinkColon(visible: Any?) {
    val v = state<Any?>(visible)
    while (true) {
        delay(500)
        v.value = v.value != true
    }
}

/** produceState's producer: the app's icon at size px from the (suspend) icon loader. */
suspend fun loadIconInto(scope: Any?, iconOf: Any?, app: AppInfo, size: Int) {
    @Suppress("UNCHECKED_CAST")
    val producer = scope as ProduceStateScope<Any?>
    val loader = iconOf as Function3<Any?, Any?, Any?, Any?>
    producer.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(app, size, cont) }
}

/** The list scrolls to the first app of a letter (the letter rail). */
suspend fun scrollToIndex(listState: Any?, index: Int) {
    (listState as s.w_2).real.scrollToItem(index)
}

/**
 * Pulling the app list down: the offset follows the finger (the list box is drawn lower by it);
 * released past 160 px it runs onPullDown with a haptic tick. The offset always goes back to 0.
 */
suspend fun pullDown(scope: Any?, offset: Any?, haptics: Any?, onPullDown: Any?) {
    val pointer = scope as PointerInputScope
    val pull = state<Any?>(offset)
    pointer.detectVerticalDragGestures(
        onDragEnd = {
            if (((pull.value as Number?)?.toFloat() ?: 0f) > 160f) {
                (haptics as? a0.b_2)?.a(0)
                call0(onPullDown)
            }
            pull.value = 0f
        },
        onDragCancel = { pull.value = 0f },
    ) { change, dy ->
        val now = ((pull.value as Number?)?.toFloat() ?: 0f) + dy
        pull.value = now.coerceAtLeast(0f)
        if (now > 0f) change.consume()
    }
}

/** Touching and sliding on the letter rail picks letters (CalmHomeBody.scrubToLetter); letting go clears it. */
suspend fun letterScrub(
    scope: Any?, haptics: Any?, coroutineScope: Any?, railHeight: Any?, letterIndex: Any?, selected: Any?, listState: Any?,
) {
    val pointer = scope as PointerInputScope
    val h = haptics as a0.a_2
    val cs = coroutineScope as J1.v_2
    val height = railHeight as B.f0_2<*>
    val index = letterIndex as java.util.HashMap<*, *>
    val sel = selected as B.f0_2<*>
    val list = listState as s.w_2
    pointer.awaitEachGesture {
        val down = awaitFirstDown()
        CalmHomeBody.scrubToLetter(h, cs, height, index, sel, list, down.position.y)
        down.consume()
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            if (!change.pressed) break
            CalmHomeBody.scrubToLetter(h, cs, height, index, sel, list, change.position.y)
            change.consume()
        }
        state<Any?>(sel).value = null
    }
}

/** A long press runs onLongPress (a card without a tap action: long press edits the widgets). */
suspend fun longPressOnly(scope: Any?, onLongPress: Any?) {
    (scope as PointerInputScope).detectTapGestures(onLongPress = { call0(onLongPress) })
}

/** Taps and long presses (CalmHomeBody.tapGestures). */
suspend fun taps(scope: Any?, onLongPress: Any?, onTap: Any?) {
    (scope as PointerInputScope).detectTapGestures(
        onLongPress = if (onLongPress == null) null else { _ -> call0(onLongPress) },
        onTap = { call0(onTap) },
    )
}

// ---- the widget sheet (HomeScreen2.HomeContent) ----

/** The widget sheet comes up: its animation goes from hidden (1) to shown (0). */
suspend fun showSheet(anim: Any?) {
    (anim as m.d_2).real.animateTo(0f, tween(260))
}

/**
 * Dragging a widget row by its handle: the row follows the finger and swaps places with its
 * neighbours (DragReorderHandler saves the order); letting go puts it down.
 */
suspend fun dragReorder(
    scope: Any?, id: String, draggedId: Any?, dragOffset: Any?, haptics: Any?, rowHeightPx: Float, store: QuietPrefs, currentOrder: Any?,
) {
    val offset = B.i0_2.of(dragOffset as androidx.compose.runtime.MutableFloatState)
    val handler = DragReorderHandler(id, rowHeightPx, store, offset, B.f0_2.of(currentOrder as androidx.compose.runtime.State<*>), haptics as a0.a_2)
    val dragged = state<Any?>(draggedId)
    (scope as PointerInputScope).detectDragGestures(
        onDragStart = {
            dragged.value = id
            (haptics as? a0.b_2)?.a(0)
        },
        onDragEnd = {
            dragged.value = null
            offset.real.floatValue = 0f
        },
        onDragCancel = {
            dragged.value = null
            offset.real.floatValue = 0f
        },
    ) { change, amount -> handler.i(e0.t_2.of(change), T.c_2(T.c_2.unbox(amount))) }
}

// ---- facades ----

/** The swipe hint's arrow: a chevron pointing up across the canvas. */
fun drawHintArrow(scope: Any?) {
    val s = W.d_2.unwrap(scope)
    val w = s.size.width
    val h = s.size.height
    val ink = Color.White.copy(alpha = 0.55f)
    val stroke = h * 0.18f
    s.drawLine(ink, androidx.compose.ui.geometry.Offset(w * 0.1f, h * 0.85f), androidx.compose.ui.geometry.Offset(w * 0.5f, h * 0.15f), stroke,
        androidx.compose.ui.graphics.StrokeCap.Round)
    s.drawLine(ink, androidx.compose.ui.geometry.Offset(w * 0.5f, h * 0.15f), androidx.compose.ui.geometry.Offset(w * 0.9f, h * 0.85f), stroke,
        androidx.compose.ui.graphics.StrokeCap.Round)
}

/** The cross-fade of the greeting lines (a fade in 400 ms, out 200 ms). */
fun fadeTransform(): ContentTransform = ContentTransform(fadeIn(tween(400)), fadeOut(tween(200)))

/**
 * LazyColumn as CalmHomeBody calls it (modifier, state, contentPadding, reverseLayout, ..., userScrollEnabled,
 * content); bit 3 of defaults leaves reverseLayout false, bit 7 userScrollEnabled true. The content is a
 * project lambda of the LazyListScope.
 */
@NonSkippableComposable
@Composable
fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, reverse: Boolean, userScroll: Boolean, content: Any?, defaults: Int) {
    val padding = (r.V_2.unwrap(contentPadding) as? PaddingValues) ?: PaddingValues(0.dp)
    val listState = (state as? s.w_2)?.real ?: androidx.compose.foundation.lazy.rememberLazyListState()
    LazyColumn(
        modifier = realModifier(modifier),
        state = listState,
        contentPadding = padding,
        reverseLayout = defaults and 8 == 0 && reverse,
        userScrollEnabled = defaults and 128 != 0 || userScroll,
    ) {
        // the project's list content casts its receiver to the scope's names (s.g_2 is all of them)
        call1(content, s.g_2(this))
    }
}

/** Image(bitmap) clipped by the modifier, with an optional colour filter (a dimmed or greyed icon). */
@NonSkippableComposable
@Composable
fun image(bitmap: Any?, description: String?, modifier: Any?, colorFilter: Any?) {
    val real = U.g_2.unwrap(bitmap) as androidx.compose.ui.graphics.ImageBitmap
    val filter = U.w_2.unwrap(colorFilter)
    Image(real, description, realModifier(modifier), Alignment.Center, ContentScale.Fit, 1f, filter)
}

/** An app without an icon: its first letter in a rounded square of iconSize. */
@NonSkippableComposable
@Composable
fun letterIcon(label: String?, iconSize: Float, dimmed: Boolean, small: Boolean) {
    val look = currentLook
    val letter = label?.trim()?.firstOrNull()?.uppercaseChar()?.toString() ?: "?"
    Box(
        Modifier.size(Dp(iconSize)).clip(RoundedCornerShape(Dp(iconSize * 0.28f)))
            .background(color(if (dimmed) look.faint else look.card)),
        contentAlignment = Alignment.Center,
    ) {
        AppText(letter, (iconSize * (if (small) 0.36f else 0.45f)).sp, color = color(if (dimmed) look.hint else look.fg), fontWeight = FontWeight.Medium)
    }
}

/** The mode badge under the first widget outside the full mode: the mode's name; a tap opens the mode choice. */
@NonSkippableComposable
@Composable
fun modeBadge(mode: FocusMode?, label: String?, onClick: Any?, compact: Boolean) {
    val look = currentLook
    val text = (label?.takeIf { it.isNotBlank() } ?: mode?.name?.lowercase()?.replaceFirstChar { it.uppercase() } ?: "") +
        if (compact) "" else " mode"
    Box(
        Modifier.clip(RoundedCornerShape(50)).background(color(look.card)).tappable { call0(onClick) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        AppText(text, 14.sp, color = color(look.accent), fontWeight = FontWeight.Medium)
    }
}

/**
 * Voice search for the app list: a microphone; while it listens the words go into the query
 * (setQuery), the final words pick the app (onPick); what happened shows as a hint (setHint).
 */
@NonSkippableComposable
@Composable
fun searchAssist(setQuery: Any?, onPick: Any?, setHint: Any?) {
    val look = currentLook
    val context = LocalContext.current
    val recognizer = remember { arrayOfNulls<SpeechRecognizer>(1) }
    DisposableEffect(Unit) { onDispose { recognizer[0]?.destroy(); recognizer[0] = null } }
    AppText(
        "\uD83C\uDF99", 18.sp,
        Modifier.padding(start = 8.dp).semantics { contentDescription = "Search by voice" }.tappable {
            when {
                context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED ->
                    call1(setHint, "Voice search needs the microphone: allow it in Settings.")
                !SpeechRecognizer.isRecognitionAvailable(context) -> call1(setHint, "Voice search isn't available on this phone.")
                else -> {
                    recognizer[0]?.destroy()
                    val r = SpeechRecognizer.createSpeechRecognizer(context)
                    recognizer[0] = r
                    r.setRecognitionListener(object : RecognitionListener {
                        override fun onReadyForSpeech(params: Bundle?) = call1(setHint, "Listening\u2026")
                        override fun onBeginningOfSpeech() {}
                        override fun onRmsChanged(rmsdB: Float) {}
                        override fun onBufferReceived(buffer: ByteArray?) {}
                        override fun onEndOfSpeech() {}
                        override fun onError(error: Int) = call1(setHint, "Didn't catch that. Try again.")
                        override fun onPartialResults(partialResults: Bundle?) {
                            partialResults?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()?.let { call1(setQuery, it) }
                        }
                        override fun onResults(results: Bundle?) {
                            val heard = results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
                            if (heard.isNullOrBlank()) {
                                call1(setHint, "Didn't catch that. Try again.")
                            } else {
                                call1(setQuery, heard)
                                call1(onPick, heard)
                            }
                        }
                        override fun onEvent(eventType: Int, params: Bundle?) {}
                    })
                    r.startListening(
                        Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                            .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                            .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true),
                    )
                }
            }
        },
        color = color(look.dim),
    )
}
