package ui;

import android.view.View;

/**
 * Small Runnables on a view, by kind. Kind 6 ends the bubble's pulse: the view scales back to
 * its normal size (FloatingTimerView, last ten seconds of a session).
 */
public final class ViewAction implements Runnable {
    public final int kind;
    public final View view;

    public ViewAction(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        this.view.animate().scaleX(1.0f).scaleY(1.0f).setDuration(140L).start();
    }
}
