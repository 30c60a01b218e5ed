/*
 * Posts a high-importance notification when a planned study block starts, then reschedules the
 * next plan alarm on every path. Boot-completed and package-replaced broadcasts only reschedule,
 * because they carry no plan extras. Other broadcasts must supply a subject and a positive minute
 * count, and no notification is shown while FocusScreens reports a pause. Tapping the notification
 * opens the app's launch activity and passes the same subject and minutes back.
 */
package com.ellario.launcher.data;

import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;

public final class PlanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        QuietPrefs prefs = new QuietPrefs(context);

        // After a reboot or an app update, pending alarms have to be set again, so these actions
        // re-arm the next plan and return before the notification code.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            FocusScreens.scheduleNextPlan(context, prefs);
            return;
        }

        String subjectKey = "plan_subject";
        String subject = intent.getStringExtra("plan_subject");
        int minutes = intent.getIntExtra("plan_minutes", 0);
        // A missing subject, or minutes left at the default of 0, skips the notification but still
        // reaches the reschedule at the end.
        if (subject != null && minutes > 0 && !FocusScreens.isPaused(prefs)) {
            NotificationManager nm = context.getSystemService(NotificationManager.class);

            String channelId = "plan";
            NotificationChannel channel = new NotificationChannel(channelId, "Study plan", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("When a planned study block starts");
            nm.createNotificationChannel(channel);

            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // A package with no launcher activity yields null, so an empty Intent is used instead.
            if (launch == null) {
                launch = new Intent();
            }
            // With a fixed request code of 7003 and FLAG_UPDATE_CURRENT, each new plan overwrites
            // the extras of the earlier PendingIntent instead of creating a second one.
            PendingIntent tap = PendingIntent.getActivity(context, 7003, launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(subjectKey, subject).putExtra("plan_minutes", minutes), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

            Notification n = new Notification.Builder(context, channelId)
                    .setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                    .setContentTitle("Time for " + subject)
                    .setContentText(minutes + " minutes, as you planned. Tap to start.")
                    .setContentIntent(tap)
                    .setAutoCancel(true)
                    .build();
            Intrinsics.checkNotNullExpressionValue(n, "build(...)");
            try {
                // The fixed id 7003 means a new plan notification replaces any earlier one that is
                // still showing. Exceptions from notify are caught and handed to
                // FocusHelpers.toFailure, so they do not escape the receiver.
                nm.notify(7003, n);
            } catch (Throwable e) {
                FocusHelpers.toFailure(e);
            }
        }
        // This runs whether or not a notification was posted, so the chain of plan alarms keeps
        // going.
        FocusScreens.scheduleNextPlan(context, prefs);
    }
}
