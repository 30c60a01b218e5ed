/*
 * Runs when Focus's end is broadcast. Unless Focus is paused or overridden, it ends Focus through
 * CommandRunner, then either posts a one-off "Focus is over" notification or advances a pomodoro
 * run. In the pomodoro branch it finishes the run after the last round, or stores when the next
 * round starts and sets an alarm for PomodoroNextReceiver.
 */
package com.ellario.launcher.data;

import reflect.PrefKey;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.action.CommandRunner;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;

public final class FocusEndReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(final Context context, Intent intent) {
        QuietPrefs quietPrefs = new QuietPrefs(context);
        // While paused or overridden, Focus stays on and no notice is shown.
        if (FocusScreens.isPaused(quietPrefs) || FocusScreens.hasOverride(quietPrefs)) {
            return;
        }
        CommandRunner.endFocus(context, quietPrefs, true);
        if (!ScreenUtilsKt.isInRange(quietPrefs)) {
            PrefKey breakReminderKey = QuietPrefs.delegatedProperties[163];
            // The break-reminder setting only changes the notification text.
            boolean breakReminder = (Boolean) quietPrefs.breakReminder.getValue(breakReminderKey);
            final NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            // Importance 3 is the default level. Re-creating an existing channel does not reset
            // the importance the user chose.
            NotificationChannel notificationChannel = new NotificationChannel("focus", "Focus", 3);
            notificationChannel.setDescription("A quiet note when a Focus session ends");
            notificationManager.createNotificationChannel(notificationChannel);
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // Tapping the note opens the launcher's launch activity in a new task, and auto-cancel
            // clears the note.
            Intent intentAddFlags = launchIntentForPackage == null ? new Intent() : launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Notification notificationBuild = new Notification.Builder(context, "focus").setSmallIcon(android.R.drawable.ic_lock_idle_alarm).setContentTitle("Focus is over").setContentText(breakReminder ? "Your apps are back. Take five: stand up, look away, breathe." : "Your apps are back. Nice work.").setContentIntent(PendingIntent.getActivity(context, 0, intentAddFlags, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)).setAutoCancel(true).build();
            try {
                // The fixed id 7001 makes a newer note replace an older one.
                notificationManager.notify(7001, notificationBuild);
            } catch (Throwable th) {
                FocusHelpers.toFailure(th);
            }
        } else {
            int round = quietPrefs.getPomodoroRound();
            // With 4 rounds, the end of round 4 ends the run and shows "All 4 rounds finished".
            if (round >= quietPrefs.getPomodoroRounds()) {
                ScreenUtilsKt.endPomodoro(quietPrefs);
                FocusHelpers.showNotice(context, "Pomodoro done", "All " + round + " rounds finished. Well done.");
            } else {
                // The long literal keeps the product in long; a 5-minute break puts the next round
                // 300000 ms from now.
                long nextRoundAt = quietPrefs.getPomodoroBreakMinutes() * 60000L + System.currentTimeMillis();
                quietPrefs.setPomodoroNextAt(nextRoundAt);
                try {
                    // The alarm may fire up to 30 seconds after that time. Request code 7002 with
                    // FLAG_UPDATE_CURRENT reuses one PendingIntent, so a new alarm replaces the
                    // previous one.
                    context.getSystemService(AlarmManager.class).setWindow(AlarmManager.RTC_WAKEUP, nextRoundAt, 30000L, PendingIntent.getBroadcast(context, 7002, new Intent(context, PomodoroNextReceiver.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                } catch (Throwable th) {
                    FocusHelpers.toFailure(th);
                }
                FocusHelpers.showNotice(context, "Round " + round + " of " + quietPrefs.getPomodoroRounds() + " done", "Take " + quietPrefs.getPomodoroBreakMinutes() + " minutes. The next round starts on its own.");
            }
        }
    }
}
