/*
 * Sets a spoken description for a focus timer on a semantics receiver, built from the remaining
 * time and the paused flag.
 */
package app.ui2;

import core.Unit;
import app.func.ValueCallback;
import helpers.Util;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class FocusTimerSemantics implements ValueCallback {
    public final boolean paused;
    public final long remainingMillis;

    public FocusTimerSemantics(long remainingMillis, boolean paused) {
        this.paused = paused;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        String prefix = paused ? "Focus paused, " : "Focus, ";
        // Remaining time rounded up to whole minutes.
        int minutes = (int) Math.ceil(remainingMillis / 60000.0);
        // For example, 61000 ms gives ceil(1.02) = 2 and so "Focus, 2 minutes left", while exactly
        // 60000 ms when paused gives "Focus paused, 1 minute left".
        SemanticsProperties.setDescription(receiver, prefix + (minutes == 1 ? "1 minute" : Util.concat(minutes, " minutes")) + " left");
        return Unit.INSTANCE;
    }
}
