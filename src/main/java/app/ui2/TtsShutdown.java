/*
 * Tears down the shared TtsManager speech engine when its effect is disposed, leaving its static
 * fields empty and not ready.
 */
package app.ui2;

import android.speech.tts.TextToSpeech;
import app.action.FocusHelpers;
import app.action.TtsManager;

public final class TtsShutdown implements B.K_2 {
    // On dispose: drop pending text, stop speaking, then release the engine.
    @Override
    public final void a() {
        TtsManager.pendingText = null;
        // Each engine call is wrapped on its own, so a throw from stop goes to
        // FocusHelpers.toFailure and does not stop shutdown or the field resets.
        try { TextToSpeech tts = TtsManager.tts; if (tts != null) tts.stop(); }
        catch (Throwable t) { FocusHelpers.toFailure(t); }
        TtsManager.setEnabled(false);
        try { TextToSpeech tts = TtsManager.tts; if (tts != null) tts.shutdown(); }
        catch (Throwable t) { FocusHelpers.toFailure(t); }
        TtsManager.tts = null;
        TtsManager.ready = false;
    }
}
