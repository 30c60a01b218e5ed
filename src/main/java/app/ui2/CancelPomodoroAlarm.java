/*
 * A no-argument task whose behaviour is fixed by the mode given at construction. Mode 0 advances
 * the round through FocusHelpers. Any other mode cancels the broadcast alarm aimed at
 * PomodoroNextReceiver and then resets the daily counters in the stored QuietPrefs. The context
 * and store are kept for the task's lifetime and used on each invoke.
 */
package app.ui2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ellario.launcher.data.PomodoroNextReceiver;

import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.action.FocusHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CancelPomodoroAlarm implements app.func.Task {

    public final int mode;
    public final Context context;
    public final QuietPrefs store;

    public CancelPomodoroAlarm(Context context, QuietPrefs store, int mode) {
        this.mode = mode;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Only 0 has its own case; every other value takes the default branch.
        switch (mode) {
            case 0:
                FocusHelpers.advanceRound(this.context, this.store);
                return Unit.INSTANCE;
            default:
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "ctx");
                QuietPrefs quietPrefs = this.store;
                Intrinsics.checkNotNullParameter(quietPrefs, "store");
                try {
                    // AlarmManager.cancel removes only alarms whose PendingIntent matches this
                    // one: request code 7002 and an equivalent Intent for PomodoroNextReceiver.
                    // Changing either value here stops the match.
                    Object systemService = context.getSystemService(AlarmManager.class);
                    AlarmManager alarmManager = (AlarmManager) systemService;
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    alarmManager.cancel(PendingIntent.getBroadcast(context, 7002, new Intent(context, PomodoroNextReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                } catch (Throwable th) {
                    // Any failure, including a null service, is handed to FocusHelpers.toFailure
                    // and not rethrown, so the counter reset below still runs.
                    FocusHelpers.toFailure(th);
                }
                // Runs whether or not the cancel succeeded.
                ScreenUtilsKt.resetDailyCounters(quietPrefs);
                return Unit.INSTANCE;
        }
    }
}
