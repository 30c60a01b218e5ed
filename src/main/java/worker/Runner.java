package worker;

import android.media.AudioTrack;
import app.action.FocusSound;
import app.action.SoundKind;
import java.util.Random;

/**
 * Background work on a thread of its own, picked by kind. Kind 4 feeds a Focus sound: 22 050 Hz
 * mono 16-bit noise of the SoundKind (Rain: white noise with soft drops, Brown: integrated noise,
 * White: plain noise) into the AudioTrack until the sound is changed or stopped.
 */
public final class Runner implements Runnable {
    public final Object subject;
    public final int kind;
    public final Object target;

    public Runner(Object subject, int kind, Object target) {
        this.subject = subject;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            playNoise((SoundKind) subject, (AudioTrack) target);
        }
    }

    private static void playNoise(SoundKind sound, AudioTrack track) {
        Random random = new Random();
        short[] buffer = new short[2048];
        double brown = 0.0;
        double lowPass = 0.0;
        while (FocusSound.current == sound && FocusSound.track == track && !Thread.currentThread().isInterrupted()) {
            for (int i = 0; i < buffer.length; i++) {
                double white = random.nextDouble() * 2.0 - 1.0;
                double sample;
                if (sound == SoundKind.Brown) {
                    brown = Math.max(-1.0, Math.min(1.0, brown + white * 0.02));
                    sample = brown * 3.0;
                } else if (sound == SoundKind.Rain) {
                    lowPass += (white - lowPass) * 0.35;
                    sample = lowPass * 0.8 + (random.nextInt(900) == 0 ? white : 0.0);
                } else {
                    sample = white * 0.5;
                }
                buffer[i] = (short) (Math.max(-1.0, Math.min(1.0, sample)) * 6000);
            }
            try {
                if (track.write(buffer, 0, buffer.length) < 0) {
                    return;
                }
            } catch (IllegalStateException e) {
                return;
            }
        }
    }
}
