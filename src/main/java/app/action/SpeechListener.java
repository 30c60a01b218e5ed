/*
 * Adapts Android speech recognizer callbacks to the app's sinks. Audio levels go to levelSink,
 * partial text to partialSink, and the final text, or null when nothing was heard, to resultSink.
 * Error messages go to errorSink. Errors and results release the shared PermissionState
 * recognizer. Its retried flag allows one automatic restart with the same sinks.
 */
package app.action;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import app.ui.DispatchLambda;
import app.ui2.SliderValueSetter;
import app.ui2.StateUpdater;
import app.ui2.TextInputHandler;

/** Passes speech recognition callbacks on to the level, partial-text, result and
 * error sinks, restarting the recognizer once on a recoverable error. */
public final class SpeechListener implements RecognitionListener {

    public final SliderValueSetter levelSink;
    /**
     * Shared with the code that started recognition. Its retried flag persists across callbacks,
     * so a second error after a restart gets reported instead of retried.
     */
    public final PermissionState recognizer;
    public final StateUpdater partialSink;
    public final DispatchLambda resultSink;
    /**
     * When false, every error goes straight to result or message handling, with no restart.
     */
    public final boolean allowRetry;
    public final TextInputHandler errorSink;

    public SpeechListener(SliderValueSetter levelSink, PermissionState recognizer, StateUpdater partialSink, DispatchLambda resultSink, boolean allowRetry, TextInputHandler errorSink) {
        super();
        this.levelSink = levelSink;
        this.recognizer = recognizer;
        this.partialSink = partialSink;
        this.resultSink = resultSink;
        this.allowRetry = allowRetry;
        this.errorSink = errorSink;
    }
    @Override
    public final void onBeginningOfSpeech() {}
    @Override
    public final void onBufferReceived(byte[] buffer) {}
    @Override
    public final void onEndOfSpeech() {
        // The level shown drops to zero once speech stops, as it also does on error and result.
        levelSink.set(0.0f);
    }
    @Override
    public final void onError(final int error) {
        levelSink.set(0.0f);
        final PermissionState rec = recognizer;
        // The recognizer is released before any restart or report, so a retry begins from a fresh
        // start call.
        rec.release();
        final TextInputHandler sink = errorSink;
        final DispatchLambda result = resultSink;
        // Retry once, unless nothing was heard or the microphone isn't allowed.
        if (allowRetry && !rec.retried && error != SpeechRecognizer.ERROR_NO_MATCH &&
                error != SpeechRecognizer.ERROR_SPEECH_TIMEOUT && error != SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS &&
                SpeechRecognizer.isRecognitionAvailable(rec.context)) {
            // The flag is set before restarting, so an error from the restarted session skips this
            // branch.
            rec.retried = true;
            // The restart reuses every sink, so the caller still gets exactly one result or error
            // from the combined attempt.
            rec.start(false, partialSink, levelSink, result, sink);
            return;
        }
        if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            // Hearing nothing is reported as a null result, not an error message.
            result.invoke(null);
            return;
        }
        String message;
        switch (error) {
            case SpeechRecognizer.ERROR_NETWORK_TIMEOUT:
            case SpeechRecognizer.ERROR_NETWORK:
            case SpeechRecognizer.ERROR_SERVER:
                message = "No internet. For offline voice, download your language in the phone's speech settings";
                break;
            case SpeechRecognizer.ERROR_AUDIO:
                message = "Couldn't use the microphone";
                break;
            case SpeechRecognizer.ERROR_RECOGNIZER_BUSY:
                message = "Voice is busy, try again";
                break;
            case SpeechRecognizer.ERROR_INSUFFICIENT_PERMISSIONS:
                message = "Allow the microphone to use voice";
                break;
            case SpeechRecognizer.ERROR_LANGUAGE_NOT_SUPPORTED:
            case SpeechRecognizer.ERROR_LANGUAGE_UNAVAILABLE:
                message = "Your language isn't downloaded for offline voice yet";
                break;
            default:
                message = "Didn't catch that, try again";
                break;
        }
        sink.setError(message);
    }
    @Override
    public final void onEvent(int eventType, Bundle params) {}
    @Override
    public final void onPartialResults(Bundle partial) {
        // Partial bundles that yield no best text are ignored rather than passed on as null.
        final String t = PermissionState.bestResult(recognizer, partial);
        if (t != null) partialSink.invoke(t);
    }
    @Override
    public final void onReadyForSpeech(Bundle params) {}
    @Override
    public final void onResults(Bundle results) {
        levelSink.set(0.0f);
        final PermissionState rec = recognizer;
        final String finalText = PermissionState.bestResult(rec, results);
        // The result, which may be null, is delivered before the recognizer is released.
        resultSink.invoke(finalText);
        rec.release();
    }
    @Override
    public final void onRmsChanged(float rmsdB) {
        // (rmsdB + 2) / 12 maps −2 dB to 0 and 10 dB to 1; 4 dB gives 0.5. The value is then
        // passed to a.a_2.k with 0 and 1.
        levelSink.set(a.a_2.k((rmsdB + 2f) / 12f, 0f, 1f));
    }
}
