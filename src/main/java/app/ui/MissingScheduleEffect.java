/*
 * A coroutine-style effect body that, when invoked, makes ClockSettingsPage the activity's screen
 * state, so the schedule apps page is replaced by it.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.AppVisibility;
import app.action.CommandRunner;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.util.List;
import java.util.Map;

/**
 * The schedule apps page's effect when its schedule is gone: back to the schedules.
 */
public final class MissingScheduleEffect implements z1.e_2 {
    public final MainActivity a;

    public MissingScheduleEffect(MainActivity activity, Object continuation) {
        this.a = activity;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        MainActivity a = this.a;
        // The effect makes no check of its own on the schedule; when it runs is up to its caller,
        // and it ignores scope and continuation and returns kotlin Unit.
        a.setScreenState(ClockSettingsPage.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
