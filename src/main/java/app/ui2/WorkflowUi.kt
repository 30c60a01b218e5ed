@file:JvmName("WorkflowUi")

package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.action.ActivityLaunchRequest
import app.action.QuietPrefs
import kotlinx.coroutines.delay

// The workflow editor: a settings page whose body is StepsPageContent; SettingsScreenKt
// (Java) hands on to it.

/** A Function0 that is also an app.func.Task (the editor's onDismiss is handed on under both names). */
private class EditorAction(val run: () -> Unit) : z1.a_2, app.func.Task {
    override fun c(): Any? {
        run.invoke() // the property: run() alone would be Task.run(), which comes back here
        return Unit
    }

    override fun invoke(): Any? = c()
}

/**
 * The editor of the workflow [id] as stored now: its name, steps, adding a step, its options and
 * delete. [onRun] gets the workflow (Run now); [onBack] leaves (also after delete). A workflow
 * that is gone (deleted) leaves at once.
 */
@Suppress("UNCHECKED_CAST")
@NonSkippableComposable
@Composable
fun workflowEditor(store: QuietPrefs, apps: List<*>?, id: String?, onRun: Any?, onBack: Any?) {
    val look = currentLook
    val workflow = store.getWorkflows().firstOrNull { (it as ActivityLaunchRequest).id == id } as ActivityLaunchRequest?
    val pendingRemoval = remember(id) { B.f0_2.of(mutableStateOf<Any?>(null)) }
    val choice = remember(id) { B.f0_2.of(mutableStateOf<Any?>(null)) }
    val text = remember(id) { B.f0_2.of(mutableStateOf("")) }
    val showOptions = remember(id) { B.f0_2.of(mutableStateOf(false)) }
    val confirmDelete = remember(id) { B.f0_2.of(mutableStateOf(false)) }
    val back = remember(onBack) { EditorAction { run0(onBack) } }
    if (workflow == null) {
        LaunchedEffect(id) { run0(onBack) }
        return
    }
    val run: z1.c_2 = fn1(onRun) ?: fn1({ _: Any? -> Unit })!!
    val body = StepsPageContent(
        workflow, store, look, (apps ?: emptyList<Any>()) as List<Any?>, pendingRemoval, choice, text, showOptions,
        run, back, confirmDelete,
    )
    page("Workflow", null, body)
}

/** Waits [millis], then sets [flag] (a Boolean state under any name) back to false, if it was true. */
suspend fun resetFlagAfterDelay(flag: Any?, millis: Long) {
    val state = flag as androidx.compose.runtime.MutableState<Any?>
    if (state.value == true) {
        delay(millis)
        state.value = false
    }
}
