/*
 * Task posted by the speech progress listener that sets TtsManager's shared flag: actions 0 and 1
 * turn it off, any other action turns it on.
 */
package app.action;

public final class TtsCallbackRunner implements Runnable {
    public final int action;

    public TtsCallbackRunner(int i) {
        this.action = i;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                TtsManager.setEnabled(false);
                break;
            case 1:
                TtsManager.setEnabled(false);
                break;
            default:
                TtsManager.setEnabled(true);
                break;
        }
    }
}
