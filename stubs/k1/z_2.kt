@file:JvmName("z_2")

package k1

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import java.io.Closeable

// Stands in for an R8-merged static class (k1.z_2): ScrollKt + CanvasKt + AnimatedContentKt +
// awaitEachGesture + kotlin Result / Closeable helpers. Kotlin because awaitEachGesture is called
// as a suspend function from project Kotlin; the composables follow the code's (args, composer,
// changed[, default]) calls.

/** ResultKt.throwOnFailure(result). */
fun R(result: Any?) = m1.i_2.throwOnFailure(result)

/** ResultKt.createFailure(exception). */
fun z(exception: Throwable): Any = m1.i_2.createFailure(exception)

/** CloseableKt.closeFinally(closeable, cause). */
fun y(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/** rememberScrollState() (composable). */
fun N(composer: androidx.compose.runtime.Composer): n.v0_2 = n.v0_2.remember(composer)

/** verticalScroll(state, enabled) with Kotlin's default mask (bit 1: enabled left true). */
fun V(modifier: Modifier, state: Any, enabled: Boolean, mask: Int): N.o_2 =
    N.o_2.of(N.o_2.unwrap(modifier).verticalScroll(n.v0_2.unwrap(state), enabled = (mask and 2) != 0 || enabled))

/** Canvas(modifier, onDraw): the draw block gets the DrawScope as W.d_2. */
@NonSkippableComposable
@Composable
fun e(modifier: Modifier, onDraw: Any) {
    @Suppress("UNCHECKED_CAST")
    Canvas(N.o_2.unwrap(modifier), DrawBlock(onDraw as Function1<Any?, Any?>))
}

/** A project draw lambda as a DrawScope block (equal when the lambda is). */
private data class DrawBlock(val block: Function1<Any?, Any?>) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        block(W.d_2.of(scope))
    }
}

/**
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
 * the transitionSpec gets its scope as l.o_2 and may return an animation.ContentTransform, the
 * content gets its scope as l.k_2.
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun b(
    targetState: Any?,
    modifier: Modifier? = Modifier,
    transitionSpec: Any? = null,
    contentAlignment: Any? = null,
    label: String = "AnimatedContent",
    contentKey: Any? = null,
    content: Any,
) {
    val alignment = if (contentAlignment == null) Alignment.TopStart else N.g_2.alignment(contentAlignment)
    val key: (Any?) -> Any? = if (contentKey == null) { s -> s } else contentKey as (Any?) -> Any?
    // a project block (J.a_2) is a Function2 too, and Kotlin's cast to a function type goes by the first arity it finds
    val body: (Any?, Any?, Any?, Any?) -> Any? =
        if (content is z1.g_2) { a, b, c, d -> content.g(a, b, c, d) } else content as Function4<Any?, Any?, Any?, Any?, Any?>
    if (transitionSpec == null) {
        AnimatedContent(targetState, N.o_2.unwrap(modifier ?: Modifier), contentAlignment = alignment, label = label, contentKey = key) { s ->
            body(l.k_2.of(this), s, currentComposer, 0)
        }
    } else {
        val spec = transitionSpec as Function1<Any?, Any?>
        val transition: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
            { animation.ContentTransform.unwrap(spec(l.o_2.of(this))) as ContentTransform }
        AnimatedContent(targetState, N.o_2.unwrap(modifier ?: Modifier), transition, alignment, label, key) { s ->
            body(l.k_2.of(this), s, currentComposer, 0)
        }
    }
}

/** awaitEachGesture(block) (suspend): the block is a project suspend lambda (scope, continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun w(scope: PointerInputScope, block: Any) {
    scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)
}
