package app.action;

import android.media.AudioTrack;

/**
 * The Focus background sound: the kind playing (Off when none), its AudioTrack and the daemon
 * thread that feeds the track (worker.Runner). ActionDispatcher.pickSound starts them.
 */
public final class FocusSound {
    private FocusSound() {
    }

    public static volatile SoundKind current = SoundKind.Off;
    public static volatile AudioTrack track;
    public static volatile Thread thread;

    /** Stops the sound: the feeding thread ends and the track is released. */
    public static synchronized void stop() {
        current = SoundKind.Off;
        Thread running = thread;
        thread = null;
        if (running != null) {
            running.interrupt();
        }
        AudioTrack playing = track;
        track = null;
        if (playing != null) {
            try {
                playing.stop();
            } catch (IllegalStateException ignored) {
                // not playing yet
            }
            playing.release();
        }
    }
}
