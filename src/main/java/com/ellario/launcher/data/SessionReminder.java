/*
 * Handles two kinds of broadcast. The "quiet.halfway" action posts a quiet check-in that shows the
 * minutes left in the current session, using the end time and label stored in QuietPrefs. Every
 * other action, including a broadcast with no action, is passed to CommandRunner.checkTimesUp.
 */
package com.ellario.launcher.data;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.action.CommandRunner;
import app.action.FocusHelpers;
import app.action.QuietPrefs;

public final class SessionReminder extends BroadcastReceiver {

    public static final int zero = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "quiet.halfway")) {

            QuietPrefs prefs = new QuietPrefs(context);
            long endsAt = prefs.getSessionEndsAt2();
            long remaining = endsAt - System.currentTimeMillis();
            // An end time of 0 means no session is running. When less than a minute remains, the
            // check-in is skipped.
            if (prefs.getSessionEndsAt2() != 0 && remaining >= 60000) {
                String label = prefs.getSessionLabel2();
                // The remaining time is rounded to the nearest minute. For example, 150000 ms is
                // 2.5, which rounds to 3 "minutes". 89000 ms is about 1.48, which rounds to 1 and
                // shows the singular "minute".
                int left = (int) Math.round(remaining / 60000.0d);
                Intrinsics.checkNotNullParameter(label, "label");

                NotificationManager nm = context.getSystemService(NotificationManager.class);
                // Importance 3 is the default level. The sound is removed, so the only alert is a
                // 70 ms vibration that starts with no delay.
                NotificationChannel channel = new NotificationChannel("check_ins", "Session check-ins", 3);
                channel.setDescription("A quiet note halfway through the time you chose for an app");
                channel.setSound(null, null);
                channel.enableVibration(true);
                channel.setVibrationPattern(new long[]{0, 70});
                nm.createNotificationChannel(channel);

                Notification n = new Notification.Builder(context, "check_ins")
                        .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                        .setContentTitle(left + " minute" + (left == 1 ? "" : "s") + " left on " + label)
                        .setContentText("Just so you know.")
                        .setAutoCancel(true)
                        .setTimeoutAfter(300000)
                        .setCategory("reminder")
                        .build();
                Intrinsics.checkNotNullExpressionValue(n, "build(...)");
                try {
                    // The id comes from the label's hash. A repeat check-in for the same label
                    // replaces the earlier one, while different labels get separate notifications.
                    nm.notify(("half" + label).hashCode(), n);
                } catch (Throwable e) {
                    FocusHelpers.toFailure(e);
                }
            }
        } else {

            CommandRunner.INSTANCE.checkTimesUp(context);
        }
    }
}
