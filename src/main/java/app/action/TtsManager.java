/*
 * Shared static state for text-to-speech: the engine, a ready flag, one pending utterance and an
 * observable enabled flag. speak plays text at once when the engine exists and is ready, and
 * otherwise keeps it until TtsInitListener speaks it. The progress listener flips enabled through
 * posts to the main-looper handler.
 */
package app.action;

import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import checks.Intrinsics;
import state.ComposerSetters;
import state.EmptyComposerMarker;
import state.MutableState;

public abstract class TtsManager {

    /**
     * Observable flag, set true when an utterance starts and false when it finishes or fails.
     */
    public static final MutableState enabled = ComposerSetters.mutableStateOf(Boolean.FALSE, EmptyComposerMarker.POLICY);
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static TextToSpeech tts;
    public static boolean ready;
    /**
     * Holds only the latest text; a second speak before init replaces the first.
     */
    public static String pendingText;

    public static boolean isEnabled() {
        return ((Boolean) enabled.getValue()).booleanValue();
    }

    public static void speak(String text) {
        Intrinsics.checkParam(text, "text");
        TextToSpeech textToSpeech = tts;
        if (textToSpeech != null && ready) {
            // Queue mode 0 flushes, so new text cuts off whatever is playing; every utterance
            // shares the id "sol".
            textToSpeech.speak(text, 0, null, "sol");
        } else {
            pendingText = text;
        }
    }

    public static void setEnabled(boolean z) {
        Boolean valueOf = Boolean.valueOf(z);
        enabled.setValue(valueOf);
    }
}
