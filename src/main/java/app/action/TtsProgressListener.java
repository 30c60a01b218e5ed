/*
 * Mirrors speech progress into TtsManager's enabled flag by posting a runner to the main-looper
 * handler, so the change happens on the main thread rather than on the thread delivering the
 * callback: start sets the flag, done and error clear it.
 */
package app.action;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    @Override
    public final void onDone(String utteranceId) {
        TtsManager.handler.post(new TtsCallbackRunner(1));
    }

    @Override
    public final void onError(String utteranceId) {
        TtsManager.handler.post(new TtsCallbackRunner(0));
    }

    @Override
    public final void onStart(String utteranceId) {
        TtsManager.handler.post(new TtsCallbackRunner(2));
    }
}
