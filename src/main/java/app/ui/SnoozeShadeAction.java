/*
 * Handles two actions on held notifications for a MainActivity. Index 0 hands every held note back
 * to the system shade; any other index either opens the held-notes screen or, when there is
 * nothing to show, clears stored counts and expands the shade. The shared MutableState holds the
 * held-note list and is reset in both clearing paths.
 */
package app.ui;

import android.service.notification.NotificationListenerService;

import androidx.compose.runtime.MutableState;

import app.action.FocusHelpers;
import app.action.HeldNote;
import app.action.ScreenUtilsKt;

import com.ellario.launcher.MainActivity;
import com.ellario.launcher.data.CalmListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SnoozeShadeAction implements app.func.Task {
    public final int index;
    public final MainActivity activity;
    public final MutableState state;

    public SnoozeShadeAction(MainActivity activity, MutableState state, int i) {
        this.index = i;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                MutableState state = this.state;
                // Each held key is snoozed for 1 ms through the listener, so it comes back almost
                // at once; a null listener skips the call, and a failure on one key is caught so
                // the loop goes on to the rest.
                for (HeldNote heldEntry : (List<HeldNote>) state.getValue()) {
                    CalmListener calmListener = CalmListener.instance;
                    String key = heldEntry.key;

                    try {
                        NotificationListenerService listener = CalmListener.instance;
                        if (listener != null) {
                            listener.snoozeNotification(key, 1L);
                        }
                    } catch (Throwable th) {
                        FocusHelpers.toFailure(th);
                    }
                }
                // The list is replaced only after the loop, so every key is read before the state
                // changes.
                state.setValue(n1.s_2.d);
                int initial = MainActivity.initialPosition;
                this.activity.setMessage("Back on your notification shade");
                return Unit.INSTANCE;
            }
            default: {
                CalmListener calmListener = CalmListener.instance;
                // When snapshots exist, the held screen opens with false; when there are none,
                // stored counts are cleared and the shade is expanded.
                List notificationSnapshots = ScreenUtilsKt.loadNotificationSnapshots();
                MainActivity activity = this.activity;
                if (!notificationSnapshots.isEmpty()) {
                    HeldState heldState = new HeldState(false);
                    int initial = MainActivity.initialPosition;
                    activity.setScreenState(heldState);
                } else {
                    Intrinsics.checkNotNullParameter(activity, "ctx");
                    // Mode 0 opens the preferences file privately; apply writes the removal
                    // asynchronously.
                    activity.getSharedPreferences("quiet_held", 0).edit().remove("counts").apply();
                    n1.t_2 cleared = n1.t_2.d;
                    int initial = MainActivity.initialPosition;
                    this.state.setValue(cleared);
                    // Calls the status bar's expandNotificationsPanel by name through the
                    // activity.
                    activity.invokeStatusBarMethod("expandNotificationsPanel");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
