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
import androidx.compose.foundation.gestures.detectTapGestures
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

/** A hint from search assist stays 4 s, then clears. */
suspend fun clearHintLater(hint: Any?) {
    val h = state<Any?>(hint)
    if (h.value != null) {
        delay(4000)
        h.value = null
    }
}

/** produceState's producer: the app's icon at size px from the (suspend) icon loader. */
suspend fun loadIconInto(scope: Any?, iconOf: Any?, app: AppInfo, size: Int) {
    @Suppress("UNCHECKED_CAST")
    val producer = scope as ProduceStateScope<Any?>
    val loader = iconOf as Function3<Any?, Any?, Any?, Any?>
    producer.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(app, size, cont) }
}

/** Taps and long presses (CalmHomeBody.tapGestures). */
suspend fun taps(scope: Any?, onLongPress: Any?, onTap: Any?) {
    (scope as PointerInputScope).detectTapGestures(
        onLongPress = if (onLongPress == null) null else { _ -> call0(onLongPress) },
        onTap = { call0(onTap) },
    )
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

/** The mode badge under the first widget outside the full mode: its line ("Essentials until 8:00 AM"), else the mode's name; a tap opens the mode choice. */
@NonSkippableComposable
@Composable
fun modeBadge(mode: FocusMode?, label: String?, onClick: Any?, compact: Boolean) {
    val look = currentLook
    val text = label?.takeIf { it.isNotBlank() } ?: ((mode?.name?.lowercase()?.replaceFirstChar { it.uppercase() } ?: "") +
        if (compact) "" else " mode")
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
