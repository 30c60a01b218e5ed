/*
 * Advances the pomodoro to its next round when this broadcast arrives. The broadcast is ignored
 * when FocusScreens reports that focus is paused or that an override is active.
 */
package com.ellario.launcher.data;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.QuietPrefs;

public final class PomodoroNextReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        QuietPrefs prefs = new QuietPrefs(context);
        // The round is not advanced while focus is paused or overridden.
        if (!FocusScreens.isPaused(prefs) && !FocusScreens.hasOverride(prefs)) {
            FocusHelpers.advanceRound(context, prefs);
        }
    }
}
