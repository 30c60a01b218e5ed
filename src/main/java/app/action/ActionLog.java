package app.action;

/** Sol's spoken lines: record(text) says text (when the intro's voice engine is running). */
public final class ActionLog {
    private ActionLog() {
    }

    public static void record(String text) {
        if (TtsManager.tts != null) {
            TtsManager.speak(text);
        }
    }
}
