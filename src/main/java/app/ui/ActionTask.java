/*
 * Bundles many small UI callbacks into one class. The kind number picks which branch invoke runs,
 * and host and arg carry the two objects that branch captured. Both c and invoke run the same
 * switch, so one object can be passed either as a Function0 or under the z1.a_2 interface. Each
 * branch casts host and arg to the types it expects, so pairing a kind with objects of other types
 * fails with ClassCastException when the callback runs. Branches that read MainActivity.store
 * throw if the store has not been set yet.
 */
package app.ui;

import android.content.Intent;

import com.ellario.launcher.MainActivity;

import java.util.ArrayList;
import java.util.List;

import A1.Intrinsics;
import B.MutableIntState;
import B.MutableState;
import G1.KProperty;
import app.action.AiApp;
import app.action.AiLauncher;
import app.action.AppInfo;
import app.action.AppListRefresher;
import app.action.AppRepository;
import app.action.AppSection;
import app.action.AppTarget;
import app.action.BlockSchedule;
import app.action.FocusHelpers;
import app.action.HeldNote;
import app.action.QuietPrefs;
import app.ui2.CardAction;
import app.ui2.HomeScreen2;
import app.ui2.Look;
import app.ui2.OpenDialogState;
import app.ui2.SheetAction;
import m1.Unit;
import app.func.Function0;
import app.func.Function1;

public final class ActionTask implements Function0, z1.a_2, app.func.Task {
    public final int kind;
    public final Object host;
    public final Object arg;

    /**
     * This constructor stores the activity as host. The other constructor takes arg first and host
     * last, so mixing up the two argument orders swaps which object each branch casts.
     */
    public ActionTask(MainActivity activity, Object o, int i) {
        kind = i;
        host = activity;
        arg = o;
    }

    public ActionTask(Object o, int i, Object o2) {
        kind = i;
        arg = o;
        host = o2;
    }

    /** invoke() under the z1.a_2 name (CalmHomeBody and the router hold these as z1.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object host = this.host;
        Object arg = this.arg;
        // Kinds 0 to 17 have their own branches. Any other value, including a negative one, falls
        // through to default.
        switch (kind) {
            case 0:
                {
                    // The arg callback runs first, and only then is the usage-access settings
                    // intent sent through startActivitySafely.
                    MainActivity activity = (MainActivity) host;
                    int initialPosition = MainActivity.initialPosition;
                    ((Function0) arg).invoke();
                    Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                    activity.startActivitySafely(intent);
                    return unit;
                }
            case 1:
                {
                    MainActivity activity = (MainActivity) host;
                    QuietPrefs store = activity.store;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // Advances the "hold_home" queue in the store using arg, then hides the screen
                    // with Schedule.HIDDEN_STATE.
                    FocusHelpers.advanceQueue(store, "hold_home", (o1.b_2) arg);
                    activity.setScreenState(Schedule.HIDDEN_STATE);
                    return unit;
                }
            case 2:
                {
                    Look look = (Look) arg;
                    MainActivity activity = (MainActivity) host;
                    // The rename dialog is shown, and the method returns, only when look.sage is
                    // set and the daily budget is above zero. For example, a budget of 0 or a
                    // false sage both fall through to refreshHome.
                    if (look.sage) {
                        QuietPrefs store = activity.store;
                        if (store == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("store");
                            throw null;
                        }
                        if (store.getDailyBudget2() > 0) {
                            Boolean b = Boolean.TRUE;
                            MutableState mutableState = activity.showRenameDialog;
                            mutableState.setValue(b);
                            return unit;
                        }
                    }
                    int initialPosition = MainActivity.initialPosition;
                    activity.refreshHome();
                    return unit;
                }
            case 3:
                {
                    String s = (String) arg;
                    QuietPrefs store = ((MainActivity) host).store;
                    if (store == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // A null string throws here before anything is written, so weekCardSeen under
                    // property 210 only receives non-null values.
                    Intrinsics.checkNotNullParameter(s, "<set-?>");
                    KProperty key = QuietPrefs.PROPERTIES[210];
                    store.weekCardSeen.set(key, s);
                    return unit;
                }
            case 4:
                AiLauncher.askQuestion((MainActivity) host, (AiApp) arg, "");
                return unit;
            case 5:
                {
                    // A new AppListRefresher over the repository is handed to J1.x_2.q together
                    // with the O1.d_2 arg.
                    AppListRefresher refresher = new AppListRefresher((AppRepository) host, null);
                    J1.x_2.q((O1.d_2) arg, null, 0, refresher, 3);
                    return unit;
                }
            case 6:
                {
                    ((a0.b_2) ((a0.a_2) arg)).a(9);
                    ((CardAction) host).run.invoke();
                    return unit;
                }
            case 7:
                {
                    BlockSchedule schedule = (BlockSchedule) host;
                    // The Function1 receives the schedule's id, not the schedule object itself.
                    String id = schedule.id;
                    ((Function1) arg).invoke(id);
                    return unit;
                }
            case 8:
                {
                    // The AppInfo that n1.k_2.A0 picks from the list reaches the callback only
                    // when it is non-null; a null result skips the call.
                    AppInfo info = (AppInfo) n1.k_2.A0((List) arg);
                    if (info != null) {
                        ((Function1) host).invoke(info);
                    }
                    return unit;
                }
            case 9:
                {
                    MutableIntState mutableIntState = (MutableIntState) arg;
                    // Both counters go up by one together. For example, 3 and 7 become 4 and 8.
                    mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                    MutableIntState mutableIntState2 = (MutableIntState) host;
                    mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                    return unit;
                }
            case 10:
                {
                    // The counter is read when the callback runs, so the Function1 sees its
                    // current value, not a value captured at construction.
                    Integer integer = ((MutableIntState) host).getIntValue();
                    ((Function1) arg).invoke(integer);
                    return unit;
                }
            case 11:
                ((Function1) arg).invoke((AppTarget) host);
                return unit;
            case 12:
                ((Function1) arg).invoke((HeldNote) host);
                return unit;
            case 13:
                {
                    // After going back, the widget order is reset to HomeScreen2.defaultWidgetIds
                    // and widgetStyle (property 37) is reset to 0.
                    HomeScreen2.goBack((a0.a_2) host);
                    List defaultWidgetIds = HomeScreen2.defaultWidgetIds;
                    QuietPrefs store = (QuietPrefs) arg;
                    HomeScreen2.saveWidgetOrder(defaultWidgetIds, store);
                    KProperty key = QuietPrefs.PROPERTIES[37];
                    Integer integer = 0;
                    store.widgetStyle.set(key, integer);
                    return unit;
                }
            case 14:
                {
                    MutableState mutableState = (MutableState) host;
                    String str = (String) arg;
                    mutableState.setValue(str);
                    return unit;
                }
            case 15:
                ((Function1) arg).invoke((AppSection) host);
                return unit;
            case 16:
                {
                    QuietPrefs store = (QuietPrefs) arg;
                    // Builds a new hidden list from the current one and this app's key with
                    // n1.k_2.H0, then writes it back under property 135.
                    ArrayList hidden = n1.k_2.H0(store.getHidden2(), ((AppInfo) host).key);
                    KProperty key = QuietPrefs.PROPERTIES[135];
                    store.hidden.set(key, hidden);
                    return unit;
                }
            case 17:
                {
                    String str = (String) host;
                    OpenDialogState state = (OpenDialogState) arg;
                    // Passes the captured string to the dialog state's onOpen callback.
                    state.onOpen.invoke(str);
                    return unit;
                }
            // Default covers every other kind: the arg Function0 runs first, then the
            // SheetAction's run.
            default:
                {
                    ((Function0) arg).invoke();
                    ((SheetAction) host).run.invoke();
                    return unit;
                }
        }
    }
}
