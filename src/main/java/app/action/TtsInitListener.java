/*
 * Finishes text-to-speech setup once the engine reports success, then speaks any text that was
 * queued before the engine was ready.
 */
package app.action;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    @Override
    public final void onInit(int status) {
        // 0 is TextToSpeech.SUCCESS; on failure ready stays false and later text only replaces the
        // pending slot.
        if (status == 0) {
            TextToSpeech ts = TtsManager.tts;
            if (ts != null) {
                Locale locale = new Locale("en", "IN");
                // isLanguageAvailable returns a negative code when the locale is unsupported, so
                // plain English is the fallback.
                ts.setLanguage(ts.isLanguageAvailable(locale) >= 0 ? locale : Locale.ENGLISH);
                ts.setSpeechRate(0.95f);
                ts.setPitch(1.08f);
                ts.setOnUtteranceProgressListener(new TtsProgressListener());
                // ready must be set before speaking, otherwise speak would store the text as
                // pending again and the next line would drop it.
                TtsManager.ready = true;
                String p = TtsManager.pendingText;
                if (p != null) {
                    TtsManager.speak(p);
                }
                TtsManager.pendingText = null;
            }
        }
    }
}
