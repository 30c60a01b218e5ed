package com.ellario.launcher

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import kotlin.coroutines.ContinuationInterceptor

/** Test helper: reads and drives the screen through the real Compose semantics tree (merged, as accessibility sees it). */
object Screen {
    /**
     * Runs the (paused) main looper for a tenth of a second: input, snapshot apply, recomposition, frames; then
     * measures and lays out every Compose window (Robolectric never draws, and Compose measures a changed tree
     * only when drawn: without this a new screen stays unplaced and lazy lists show no items), twice.
     * Bounded, because endless animations (pulses, breathing) and tickers always have a next frame.
     */
    @JvmStatic
    fun idle() {
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            layoutAll()
        }
    }

    /** Lets a garbage collection happen, as one does on a phone while the launcher's parts run: what is held only weakly goes. */
    @JvmStatic
    fun gc() {
        val ref = java.lang.ref.WeakReference(Any())
        while (ref.get() != null) System.gc()
    }

    private fun layoutAll() {
        fun find(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        for (v in ArrayList(views)) (v as? View)?.let(::find)?.measureAndLayoutForTest()
    }

    /**
     * Before each test: [wakeUiDispatcher], and a plain day whatever the hour the tests run at: phone modes
     * (bedtime, essentials hours), the morning intention and the evening question off, and the intro done, so the launcher opens on its
     * home screen.
     * A test that needs them turns them on.
     */
    @JvmStatic
    fun setUp() {
        wakeUiDispatcher()
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("quiet", 0).edit()
            .putBoolean("modesOn", false).putBoolean("morningOn", false).putBoolean("reflectOn", false).putBoolean("introDone", true).commit()
    }

    /**
     * Robolectric empties the main looper between tests, but Compose's AndroidUiDispatcher (a static, so it
     * outlives a test in the reused sandbox) keeps its "dispatch scheduled" flags. If a test ended with a
     * dispatch pending, the dispatcher waits forever for a message that is gone, and nothing recomposes in
     * any later test. Call this before each test: it re-posts the lost wake-ups (private fields, by reflection).
     */
    @JvmStatic
    fun wakeUiDispatcher() {
        // frames only when the looper's clock moves (see idle)
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val d = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        val callback = field("dispatchCallback").get(d)
        if (field("scheduledTrampolineDispatch").getBoolean(d)) (field("handler").get(d) as Handler).post(callback as Runnable)
        if (field("scheduledFrameDispatch").getBoolean(d)) d.choreographer.postFrameCallback(callback as Choreographer.FrameCallback)
    }

    @JvmStatic
    fun root(activity: Activity): SemanticsNode {
        fun find(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        val owner = find(activity.window.decorView) ?: error("no Compose view in ${activity.window.decorView}")
        return owner.semanticsOwner.rootSemanticsNode
    }

    @JvmStatic
    fun all(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root(activity))
        return out
    }

    @JvmStatic
    fun text(n: SemanticsNode): String? =
        n.config.getOrNull(SemanticsProperties.EditableText)?.text
            ?: n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }

    @JvmStatic
    fun tag(n: SemanticsNode): String? = n.config.getOrNull(SemanticsProperties.TestTag)

    /** First node whose text, content description or test tag is [s]. */
    @JvmStatic
    fun find(activity: Activity, s: String): SemanticsNode? = all(activity).firstOrNull {
        text(it) == s || tag(it) == s || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(s) == true
    }

    @JvmStatic
    fun click(n: SemanticsNode): Boolean {
        val action = n.config.getOrNull(SemanticsActions.OnClick)?.action ?: return false
        return action()
    }

    @JvmStatic
    fun longClick(n: SemanticsNode): Boolean {
        val action = n.config.getOrNull(SemanticsActions.OnLongClick)?.action ?: return false
        return action()
    }

    /** First node that [s] names and that answers [action], else null. */
    @JvmStatic
    fun findActionable(activity: Activity, s: String, long: Boolean): SemanticsNode? = all(activity).firstOrNull {
        (text(it) == s || tag(it) == s || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(s) == true) &&
            (if (long) SemanticsActions.OnLongClick in it.config else SemanticsActions.OnClick in it.config)
    } ?: all(activity).firstOrNull {
        (text(it)?.contains(s) == true) && (if (long) SemanticsActions.OnLongClick in it.config else SemanticsActions.OnClick in it.config)
    }

    /** Nodes that [s] names (text, test tag or content description), then those whose text holds it. */
    @JvmStatic
    fun named(activity: Activity, s: String): List<SemanticsNode> {
        val nodes = all(activity)
        val exact = nodes.filter { text(it) == s || tag(it) == s || it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(s) == true }
        return exact + nodes.filter { it !in exact && text(it)?.contains(s) == true }
    }

    /** The focused text field, else the first one. */
    @JvmStatic
    fun field(activity: Activity): SemanticsNode? {
        val fields = all(activity).filter { SemanticsActions.SetText in it.config }
        return fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
    }

    /** Sets the text of the focused text field, else of the first one. */
    @JvmStatic
    fun type(activity: Activity, s: String): Boolean {
        val action = field(activity)?.config?.getOrNull(SemanticsActions.SetText)?.action ?: return false
        return action(AnnotatedString(s))
    }

    /** The screen as indented lines: "text" [content description] #tag (markers). */
    @JvmStatic
    fun dump(activity: Activity): String {
        val sb = StringBuilder()
        fun walk(n: SemanticsNode, depth: Int) {
            val c = n.config
            val parts = ArrayList<String>()
            text(n)?.let { parts += "\"$it\"" }
            c.getOrNull(SemanticsProperties.ContentDescription)?.let { parts += "[${it.joinToString()}]" }
            tag(n)?.let { parts += "#$it" }
            val marks = ArrayList<String>()
            if (SemanticsActions.OnClick in c) marks += "clickable"
            if (SemanticsActions.OnLongClick in c) marks += "long-clickable"
            c.getOrNull(SemanticsProperties.ToggleableState)?.let { marks += if (it == ToggleableState.On) "toggle:on" else "toggle:off" }
            // the app's switch rows tell their state as a switch role's selection or a state description ("On", "Off")
            c.getOrNull(SemanticsProperties.Selected)?.let { if (c.getOrNull(SemanticsProperties.Role) == Role.Switch) marks += if (it) "toggle:on" else "toggle:off" }
            c.getOrNull(SemanticsProperties.StateDescription)?.takeIf { it == "On" || it == "Off" }?.let { marks += "toggle:" + it.lowercase() }
            if (SemanticsActions.SetText in c) marks += "editable"
            if (c.getOrNull(SemanticsProperties.Focused) == true) marks += "focused"
            if (marks.isNotEmpty()) parts += "(${marks.joinToString()})"
            if (parts.isEmpty()) parts += if (n.isRoot) "<root>" else "<node>"
            sb.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
            n.children.forEach { walk(it, depth + 1) }
        }
        walk(root(activity), 0)
        return sb.toString()
    }
}
