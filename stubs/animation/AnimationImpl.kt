@file:JvmName("AnimationImpl")

package animation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat as infiniteAnimateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.expandIn
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn as realScaleIn
import androidx.compose.animation.scaleOut as realScaleOut
import androidx.compose.animation.shrinkOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.animation.EnterTransition as RealEnter
import androidx.compose.animation.ExitTransition as RealExit
import animation.ContentTransform as ContentTransformStandIn

// Kotlin helpers for the animation stubs (animate*AsState, InfiniteTransition, AnimatedVisibility,
// value-class boxing). The Java stubs call these; each hands on to the real library.

@NonSkippableComposable
@Composable
fun animateFloat(target: Float, spec: AnimationSpec<Float>, label: String): State<Float> =
    animateFloatAsState(target, spec, label = label)

@NonSkippableComposable
@Composable
fun animateInt(target: Int, spec: AnimationSpec<Int>, label: String): State<Int> =
    animateIntAsState(target, spec, label = label)

/** animateDpAsState; the state hands out box(dp value) (the code reads Dp boxes of its own). */
@NonSkippableComposable
@Composable
fun animateDp(target: Float, spec: AnimationSpec<Dp>, label: String, box: (Float) -> Any): State<Any> {
    val state = animateDpAsState(target.dp, spec, label = label)
    return remember(state) { derivedStateOf { box(state.value.value) } }
}

/** animateColorAsState on a packed Color value; the state hands out box(packed color). */
@NonSkippableComposable
@Composable
fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String, box: (Long) -> Any): State<Any> {
    val state = animateColorAsState(Color(target.toULong()), spec, label = label)
    return remember(state) { derivedStateOf { box(state.value.value.toLong()) } }
}

@NonSkippableComposable
@Composable
fun infiniteTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

@NonSkippableComposable
@Composable
fun infiniteFloat(
    transition: InfiniteTransition,
    initial: Float,
    target: Float,
    spec: InfiniteRepeatableSpec<Float>,
    label: String,
): State<Float> = transition.infiniteAnimateFloat(initial, target, spec, label)

/**
 * The animateValue pattern of InfiniteTransition for the app's own transition copy: the value is
 * made once, update runs after every composition (SideEffect), attach runs when it enters the
 * composition and the function it returns when it leaves (DisposableEffect).
 */
@NonSkippableComposable
@Composable
fun rememberAttached(create: () -> Any, update: (Any) -> Unit, attach: (Any) -> (() -> Unit)): Any {
    val value = remember { create() }
    SideEffect { update(value) }
    DisposableEffect(value) {
        val detach = attach(value)
        onDispose { detach() }
    }
    return value
}

/** remember { create() }. */
@NonSkippableComposable
@Composable
fun rememberOnce(create: () -> Any): Any = remember { create() }

/**
 * The frame loop of InfiniteTransition.run: calls onFrame(frameTimeNanos, durationScale) on every
 * infinite-animation frame, for ever.
 */
suspend fun infiniteFrames(onFrame: (Long, Float) -> Unit) {
    while (true) {
        val scale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        withInfiniteAnimationFrameNanos { onFrame(it, scale) }
    }
}

/**
 * AnimatedVisibility; null arguments take the defaults, those of ColumnScope.AnimatedVisibility
 * when inColumn (it differs from the plain one only there). The content gets the scope as l.v_2.
 */
@NonSkippableComposable
@Composable
fun animatedVisibility(
    visible: Boolean,
    modifier: Modifier?,
    enter: RealEnter?,
    exit: RealExit?,
    label: String?,
    content: Function3<Any?, Composer, Int, Unit>,
    inColumn: Boolean,
) {
    AnimatedVisibility(
        visible,
        modifier ?: Modifier,
        enter ?: if (inColumn) fadeIn() + expandVertically() else fadeIn() + expandIn(),
        exit ?: if (inColumn) fadeOut() + shrinkVertically() else shrinkOut() + fadeOut(),
        label ?: "AnimatedVisibility",
    ) {
        content.invoke(l.v_2.of(this), currentComposer, 0)
    }
}

/**
 * AnimatedContent; null arguments take the defaults. transitionSpec gets its scope as l.o_2 and may
 * return an animation.ContentTransform stand-in; content gets its scope as l.k_2.
 */
@NonSkippableComposable
@Composable
fun animatedContent(
    targetState: Any?,
    modifier: Modifier?,
    transitionSpec: Function1<Any?, Any?>?,
    contentAlignment: Alignment?,
    label: String?,
    contentKey: Function1<Any?, Any?>?,
    content: Function4<Any?, Any?, Composer, Int, Unit>,
) {
    AnimatedContent(
        targetState,
        modifier ?: Modifier,
        transitionSpec = {
            if (transitionSpec == null) {
                (fadeIn(tween(220, delayMillis = 90)) + realScaleIn(tween(220, delayMillis = 90), initialScale = 0.92f))
                    .togetherWith(fadeOut(tween(90)))
            } else {
                ContentTransformStandIn.unwrap(transitionSpec.invoke(l.o_2.of(this))) as ContentTransform
            }
        },
        contentAlignment = contentAlignment ?: Alignment.TopStart,
        label = label ?: "AnimatedContent",
        contentKey = { if (contentKey == null) it else contentKey.invoke(it) },
    ) { state ->
        content.invoke(l.k_2.of(this), state, currentComposer, 0)
    }
}

// Functions with default arguments: Java can't reach the $default bridges (synthetic), so a null
// argument here means "the default".

fun tweenOf(durationMillis: Int, delayMillis: Int, easing: Easing?): TweenSpec<Any?> =
    if (easing == null) tween(durationMillis, delayMillis) else tween(durationMillis, delayMillis, easing)

fun infiniteRepeatableOf(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode): InfiniteRepeatableSpec<Any?> =
    infiniteRepeatable(animation, repeatMode)

/** EnterExitTransition's DefaultOffsetAnimationSpec. */
fun defaultOffsetSpec(): SpringSpec<IntOffset> =
    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

fun fadeInOf(spec: FiniteAnimationSpec<Float>?): RealEnter = if (spec == null) fadeIn() else fadeIn(spec)

fun fadeOutOf(spec: FiniteAnimationSpec<Float>?): RealExit = if (spec == null) fadeOut() else fadeOut(spec)

fun expandVerticallyOf(spec: FiniteAnimationSpec<IntSize>?): RealEnter =
    if (spec == null) expandVertically() else expandVertically(spec)

fun shrinkVerticallyOf(spec: FiniteAnimationSpec<IntSize>?): RealExit =
    if (spec == null) shrinkVertically() else shrinkVertically(spec)

fun slideInVerticallyOf(spec: FiniteAnimationSpec<IntOffset>?): RealEnter =
    if (spec == null) slideInVertically() else slideInVertically(spec)

fun slideOutVerticallyOf(spec: FiniteAnimationSpec<IntOffset>?): RealExit =
    if (spec == null) slideOutVertically() else slideOutVertically(spec)

/** scaleIn(spec, initialScale) from the default transform origin. */
fun scaleInOf(spec: FiniteAnimationSpec<Float>?, initialScale: Float): RealEnter =
    if (spec == null) realScaleIn(initialScale = initialScale) else realScaleIn(spec, initialScale)

/** scaleOut(spec, targetScale) towards the default transform origin. */
fun scaleOutOf(spec: FiniteAnimationSpec<Float>?, targetScale: Float): RealExit =
    if (spec == null) realScaleOut(targetScale = targetScale) else realScaleOut(spec, targetScale)

/** ContentTransform(targetContentEnter, initialContentExit) with z-index 0 and the default SizeTransform. */
fun contentTransform(enter: RealEnter, exit: RealExit): ContentTransform = enter togetherWith exit

/**
 * MutatorMutex.mutate for the app's copy of it: in a new coroutine scope this mutation cancels the
 * one running (current holds its Job), then runs block under mutex.
 */
@Suppress("UNCHECKED_CAST")
suspend fun guarded(mutex: Mutex, current: AtomicReference<Any?>, block: Function1<*, *>): Any? = coroutineScope {
    val job = coroutineContext[Job]!!
    while (true) {
        val old = current.get()
        if (current.compareAndSet(old, job)) {
            (old as Job?)?.cancel()
            break
        }
    }
    mutex.withLock {
        try {
            (block as suspend () -> Any?).invoke()
        } finally {
            current.compareAndSet(job, null)
        }
    }
}

/** A boxed IntOffset from its packed form (x in the high 32 bits, y in the low 32 bits). */
fun intOffset(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

/**
 * The slide offset of slideIn/OutHorizontally (offset of the width, y 0) or slideIn/OutVertically
 * (x 0, offset of the height) for a boxed IntSize; offset maps an Int to an Int.
 */
fun slideOffset(horizontal: Boolean, offset: Function1<Any?, Any?>, size: Any?): Any {
    val s = size as IntSize
    return if (horizontal) {
        IntOffset((offset.invoke(s.width) as Number).toInt(), 0)
    } else {
        IntOffset(0, (offset.invoke(s.height) as Number).toInt())
    }
}
