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
 * Router callbacks that read the screen they were made for; kind picks the body (the
 * two-argument form is the onboarding's back, kind 3).
 */
public final class RouteAction implements z1.a_2 {
    public final MainActivity a;
    public final Object screen;
    public final int kind;

    public RouteAction(MainActivity activity, Object screen, int kind) {
        this.a = activity;
        this.screen = screen;
        this.kind = kind;
    }

    public RouteAction(MainActivity activity, Object screen) {
        this(activity, screen, 3);
    }

    @Override
    public Object c() {
        MainActivity a = this.a;
        switch (kind) {
            case 0: { // onApps: schedule editor's "Specific apps"
                a.setScreenState(new ScheduleAppsPage(((EditPage) screen).getText()));
                break;
            }
            case 1: { // onBack: held notifications
                a.setScreenState(((HeldState) screen).fromSettings ? SettingsPage.INSTANCE : Home.INSTANCE);
                break;
            }
            case 2: { // onBack: schedule apps
                a.setScreenState(new EditPage(((ScheduleAppsPage) screen).scheduleId));
                break;
            }
            case 3: { // onBack: onboarding
                int step = ((OnboardingPage) screen).step;
                a.setScreenState(step > 0 ? new OnboardingPage(step - 1) : Home.INSTANCE);
                break;
            }
            case 4: { // onNext: onboarding
                a.setScreenState(new OnboardingPage(((OnboardingPage) screen).step + 1));
                break;
            }
            case 5: { // onBack: hidden apps
                a.setScreenState(((HiddenState) screen).fromSettings ? SettingsPage.INSTANCE : Home.INSTANCE);
                break;
            }
            case 6: { // onBack: search or drawer
                a.setScreenState(Home.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
