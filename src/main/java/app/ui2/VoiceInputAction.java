/*
 * Runs one of two tap actions, chosen by which constructor built the object. The constructor
 * taking eight callbacks, lists and states (variant 0) passes them unchanged to
 * HomeScreenKt.dispatchTap. The permission constructor (variant 1) toggles voice input. If the
 * listening state is true it stops the recognizer. Otherwise it starts listening through
 * FocusScreens.startVoiceListen when microphone permission is granted, or asks the launcher for
 * that permission.
 */
package app.ui2;

import android.content.Context;
import android.speech.SpeechRecognizer;

import activity.PermissionLauncher;
import app.action.FocusScreens;
import app.action.PermissionState;
import app.action.ResultHelper;
import app.func.Task;
import app.func.ValueCallback;
import core.Unit;
import java.util.List;
import keys.ColorFactory;
import state.MutableState;
import state.SharedState;

public final class VoiceInputAction implements Task {
    public final int variant;
    /**
     * Fields are shared by both variants. In variant 0, subject, context, launcher and sink hold
     * callbacks, and pending and results hold lists. In variant 1 they hold the permission state,
     * the Android context, the launcher, a shared state and two more mutable states, so each
     * branch casts them back.
     */
    public final Object subject;
    public final Object context;
    public final Object launcher;
    public final MutableState listening;
    public final MutableState status;
    public final Object sink;
    public final Object pending;
    public final Object results;

    public VoiceInputAction(ValueCallback valueCallback, List list, ValueCallback valueCallback2, List list2, ValueCallback valueCallback3, ValueCallback valueCallback4, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.subject = valueCallback;
        this.pending = list;
        // The second callback is stored in context and the second list in results, so the field
        // names do not follow this variant's argument order.
        this.context = valueCallback2;
        this.results = list2;
        this.launcher = valueCallback3;
        this.sink = valueCallback4;
        this.listening = mutableState;
        this.status = mutableState2;
    }

    public VoiceInputAction(PermissionState permissionState, Context context, PermissionLauncher launcher, MutableState mutableState, MutableState mutableState2, Object sharedState, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.subject = permissionState;
        this.context = context;
        this.launcher = launcher;
        this.listening = mutableState;
        this.status = mutableState2;
        this.sink = sharedState;
        this.pending = mutableState3;
        this.results = mutableState4;
    }

    @Override // app.func.Task
    public final Object run() {
        // Variant 1 toggles speech recognition, asking for the microphone permission first if needed.
        if (this.variant != 0) {
            MutableState listening = this.listening;
            boolean isListening = ((Boolean) listening.getValue()).booleanValue();
            PermissionState permissionState = (PermissionState) this.subject;
            if (isListening) {
                // getClass() forces a null check on permissionState before its recognizer field is
                // read.
                permissionState.getClass();
                // A Throwable from stopping is passed to ResultHelper.failure instead of being
                // thrown, and this branch does not change the listening state itself.
                try {
                    SpeechRecognizer recognizer = permissionState.recognizer;
                    if (recognizer != null) {
                        recognizer.stopListening();
                    }
                } catch (Throwable error) {
                    ResultHelper.failure(error);
                }
            } else if (ColorFactory.checkSelfPermission((Context) this.context, "android.permission.RECORD_AUDIO") == 0) {
                MutableState status = this.status;
                MutableState pending = (MutableState) this.pending;
                MutableState results = (MutableState) this.results;
                FocusScreens.startVoiceListen(permissionState, listening, status, this.sink, pending, results);
            } else {
                ((PermissionLauncher) this.launcher).launch("android.permission.RECORD_AUDIO");
            }
            return Unit.INSTANCE;
        }
        MutableState status = this.status;
        HomeScreenKt.dispatchTap((ValueCallback) this.subject, (List) this.pending, (ValueCallback) this.context, (List) this.results, (ValueCallback) this.launcher, (ValueCallback) this.sink, this.listening, status);
        return Unit.INSTANCE;
    }
}
