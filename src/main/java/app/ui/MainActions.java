/*
 * Runs one of 29 numbered UI actions against a MainActivity, picked by the index fixed at
 * construction, so one Task class can back many callbacks. invoke switches on that index and
 * either replaces the activity's screen state, opens a system screen through startActivitySafely,
 * asks for a device unlock, or writes to the activity's store before navigating. Every path
 * returns Unit, several indexes share the same effect, and any index outside 0 to 28 falls to the
 * default branch.
 */
package app.ui;

import android.content.Intent;

import app.action.ActivityLaunchRequest;
import app.action.QuietPrefs;

import com.ellario.launcher.MainActivity;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class MainActions implements app.func.Task {
    /**
     * Selects the branch in invoke; 0 to 28 each have a case, and any other value, negative ones
     * included, opens usage access settings.
     */
    public final int index;
    /**
     * Activity whose screen state, store and intents every branch acts on.
     */
    public final MainActivity activity;

    public MainActions(MainActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Calm calm = Calm.INSTANCE;
        TimeUpMarker home = Home.INSTANCE;
        Schedule schedule = Schedule.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                // Goes to Schedule when the activity reports a search query and to Home when it is
                // null; cases 16, 19 and 20 repeat this rule.
                activity.setScreenState(MainActivity.getSearchQuery(activity) != null ? schedule : home);
                return unit;
            case 1: {
                // Usage access settings screen; case 7 and the default branch send the same
                // intent.
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                int initial = MainActivity.initialPosition;
                activity.startActivitySafely(intent);
                return unit;
            }
            case 2: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(calm);
                return unit;
            }
            case 3: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(home);
                return unit;
            }
            case 4: {
                Off off = Off.INSTANCE;
                int initial = MainActivity.initialPosition;
                activity.setScreenState(off);
                return unit;
            }
            case 5: {
                ExamDateNavLambda examDate = ExamDateNavLambda.INSTANCE;
                int initial = MainActivity.initialPosition;
                activity.setScreenState(examDate);
                return unit;
            }
            case 6: {
                Weekly weekly = Weekly.INSTANCE;
                int initial = MainActivity.initialPosition;
                activity.setScreenState(weekly);
                return unit;
            }
            case 7: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                int initial = MainActivity.initialPosition;
                activity.startActivitySafely(intent);
                return unit;
            }
            case 8: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(calm);
                return unit;
            }
            case 9: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            case 10: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            case 11: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            case 12: {
                int initial = MainActivity.initialPosition;
                // The only branch that asks for a device unlock instead of changing screens.
                activity.requestDeviceUnlock(true);
                return unit;
            }
            case 13: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            case 14: {
                // Opens the dialer with no number, since the intent carries no data URI.
                Intent intent = new Intent("android.intent.action.DIAL");
                int initial = MainActivity.initialPosition;
                activity.startActivitySafely(intent);
                return unit;
            }
            case 15: {
                // The fresh UUID becomes both the stored block's id and the EditWorkflow id, which
                // ties the editor screen to the block saved just below.
                String uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                n1.s_2 noSteps = n1.s_2.d;
                // Named New workflow, with n1.s_2.d as its third argument and true as its last.
                ActivityLaunchRequest request = new ActivityLaunchRequest(uuid, "New workflow", noSteps, true);
                QuietPrefs quietPrefs = activity.store;
                // If store has not been set yet, the branch throws here, before anything is saved
                // or the screen changes.
                if (quietPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // The block is upserted before the screen switch, so the editor opens on an id
                // already in the store.
                quietPrefs.upsertBlock(request);
                activity.setScreenState(new EditWorkflow(uuid));
                return unit;
            }
            case 16:
                activity.setScreenState(MainActivity.getSearchQuery(activity) != null ? schedule : home);
                return unit;
            case 17: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(home);
                return unit;
            }
            case 18: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(home);
                return unit;
            }
            case 19:
                activity.setScreenState(MainActivity.getSearchQuery(activity) != null ? schedule : home);
                return unit;
            case 20:
                activity.setScreenState(MainActivity.getSearchQuery(activity) != null ? schedule : home);
                return unit;
            case 21: {
                QuietPrefs quietPrefs = activity.store;
                if (quietPrefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("store");
                    throw null;
                }
                // LocalDate.toString gives today's date as ISO yyyy-MM-dd text in the default time
                // zone.
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullParameter(today, "<set-?>");
                // The delegate's setValue needs a property descriptor; entry 188 of
                // delegatedProperties is the one passed with morningShownPref.
                KProperty property = QuietPrefs.delegatedProperties[188];
                quietPrefs.morningShownPref.setValue(property, today);
                // Home is shown only after the date has been written.
                activity.setScreenState(home);
                return unit;
            }
            case 22: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(home);
                return unit;
            }
            case 23: {
                Welcome welcome = Welcome.INSTANCE;
                int initial = MainActivity.initialPosition;
                activity.setScreenState(welcome);
                return unit;
            }
            case 24: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            case 25: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            case 26: {
                int initial = MainActivity.initialPosition;
                // Unlike the other Schedule branches, this one sets the search query to balance
                // first.
                activity.setSearchQuery("balance");
                activity.setScreenState(schedule);
                return unit;
            }
            case 27: {
                Goal goal = Goal.INSTANCE;
                int initial = MainActivity.initialPosition;
                activity.setScreenState(goal);
                return unit;
            }
            case 28: {
                int initial = MainActivity.initialPosition;
                activity.setScreenState(schedule);
                return unit;
            }
            // Any index not listed above lands here and opens usage access settings.
            default: {
                Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                int initial = MainActivity.initialPosition;
                activity.startActivitySafely(intent);
                return unit;
            }
        }
    }
}
