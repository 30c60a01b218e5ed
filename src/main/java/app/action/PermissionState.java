package app.action;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import app.ui.DispatchLambda;
import app.ui2.SliderValueSetter;
import app.ui2.StateUpdater;
import app.ui2.TextInputHandler;
import java.util.ArrayList;

/**
 * Voice input of the search bar: holds the speech recognizer while it listens. start creates a
 * recognizer and listens once, with partial results (SpeechListener passes the callbacks on and
 * retries once on a recoverable error); release destroys it.
 */
public final class PermissionState implements resources.Resource {
    public final Context context;
    public SpeechRecognizer recognizer;
    /** Set when a failed attempt was restarted, so a second failure is reported. */
    public boolean retried;

    public PermissionState(Context context) {
        this.context = context;
    }

    /**
     * Listens for one utterance: partial text goes to partial, the sound level (0..1) to level,
     * the final text (null for nothing heard) to result, an error message to error.
     */
    public final void start(boolean allowRetry, StateUpdater partial, SliderValueSetter level, DispatchLambda result, TextInputHandler error) {
        release();
        if (!SpeechRecognizer.isRecognitionAvailable(this.context)) {
            error.setError("Voice input isn't available on this phone");
            return;
        }
        SpeechRecognizer speech = SpeechRecognizer.createSpeechRecognizer(this.context);
        this.recognizer = speech;
        speech.setRecognitionListener(new SpeechListener(level, this, partial, result, allowRetry, error));
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                .putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3);
        speech.startListening(intent);
    }

    /** Stops and frees the recognizer, if any. */
    public final void release() {
        SpeechRecognizer speech = this.recognizer;
        this.recognizer = null;
        if (speech != null) {
            try {
                speech.destroy();
            } catch (Throwable th) {
                FocusHelpers.toFailure(th);
            }
        }
    }

    /** The best recognised text in a results bundle, trimmed; null when there is none. */
    public static String bestResult(PermissionState state, Bundle results) {
        if (results == null) {
            return null;
        }
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts == null || texts.isEmpty() || texts.get(0) == null) {
            return null;
        }
        String best = texts.get(0).trim();
        return best.isEmpty() ? null : best;
    }
}
