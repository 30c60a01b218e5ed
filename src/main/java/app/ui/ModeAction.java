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
import app.action.StoreUtils;
import app.action.FocusScreens;
import app.action.FocusHelpers;
import com.ellario.launcher.MainActivity;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * The settings hub's mode callbacks: kind 0 ends the mode that is on (Focus, tonight's bedtime, or
 * Essentials until its end), kind 1 gives a timed Focus 15 more minutes (the hub offers it only then).
 */
public final class ModeAction implements z1.a_2 {
    public final FocusMode mode;
    public final MainActivity a;
    public final int kind;

    public ModeAction(FocusMode mode, MainActivity activity, int kind) {
        this.mode = mode;
        this.a = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        QuietPrefs store = MainActivity.getStore(a);
        switch (kind) {
            case 0: { // onEndMode
                if (mode == FocusMode.FOCUS) {
                    CommandRunner.endFocus(a, store, false);
                } else if (mode == FocusMode.BEDTIME) {
                    StoreUtils.scheduleNextSwitch(store);
                } else if (mode == FocusMode.ESSENTIAL) {
                    // the full phone until Essentials would end: a break until then (home's badge shows it and can end it)
                    LocalDateTime now = LocalDateTime.now();
                    LocalDateTime end = StoreUtils.next(now, FocusScreens.scheduleEndMinute(store, mode, now));
                    store.setBreakUntil(end.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                }
                a.setMessage(mode.description + " is off for now");
                break;
            }
            case 1: { // onExtendMode
                if (mode == FocusMode.FOCUS) {
                    // 15 more minutes on the running session (a new 15-minute Focus could end it sooner)
                    store.setFocusPlanned(store.getFocusPlanned() + 15);
                    store.setFocusUntil(store.getFocusUntil() + 15 * 60000L);
                    FocusHelpers.setFocusEndAlarm(a, store.getFocusUntil());
                }
                a.setMessage(mode.description + ": 15 more minutes");
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
