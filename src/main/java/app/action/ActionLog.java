package app.action;

/** Sol's spoken lines: record(text) says text (when the intro's voice engine is running and Sol isn't muted). */
public final class ActionLog {
    /** The intro's voice switch is off (SpeechController). */
    public static boolean muted;

    private ActionLog() {
    }

    public static void record(String text) {
        if (TtsManager.tts != null && !muted) {
            TtsManager.speak(text);
        }
    }
}
