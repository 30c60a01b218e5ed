package app.action;

/** The Focus sound now playing, as the timer screen reads it. */
public final class SoundPlayer {
    private SoundPlayer() {
    }

    public static SoundKind current() {
        return FocusSound.current;
    }
}
