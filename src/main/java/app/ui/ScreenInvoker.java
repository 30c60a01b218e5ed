/*
 * Wraps one of six composable calls so it can be run again with a Composer. The kind picks the
 * target call, three Object slots and one Function slot hold its captured arguments, and changed
 * holds the saved change mask. invoke receives the Composer and an Integer and does not use the
 * Integer's value. It sets the low bit of changed through B.d_2.updateChangedFlags and forwards
 * everything to the chosen screen function. Each branch casts the slots to its target's parameter
 * types, so slots built for a different kind fail with ClassCastException.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import java.util.List;

import B.Composer;
import N.Modifier;
import app.action.AppInfo;
import app.action.AppSection;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.ui2.CardWidgets;
import app.ui2.HomeScreenKt;
import app.ui2.SettingsScreenKt;
import app.ui2.StatsScreenKt;
import m1.Function;
import m1.Unit;
import app.func.Function0;
import app.func.Function1;
import app.func.Function2;
import app.func.Function3;

public final class ScreenInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function fourth;
    public final int changed;

    /**
     * Arguments go to first, second, third and fourth in order, with the mask before the kind.
     */
    public ScreenInvoker(Object o, Object o1, Object o2, Function function, int i1, int i2) {
        kind = i2;
        first = o;
        second = o1;
        third = o2;
        fourth = function;
        changed = i1;
    }

    /**
     * Here the Function0 is the third argument but is stored in fourth, and the fourth argument is
     * stored in third.
     */
    public ScreenInvoker(Object o, Object o1, Function0 a_, Object o2, int i1, int i2) {
        kind = i2;
        first = o;
        second = o1;
        fourth = a_;
        third = o2;
        changed = i1;
    }

    /**
     * Always uses kind 4, the StatsScreenKt.BottomNavBar call, with its four callbacks.
     */
    public ScreenInvoker(Function0 fourth, Function0 first, Function0 second, Function0 third, int changed) {
        kind = 4;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        Function fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int changed = this.changed;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    MainActivity activity = (MainActivity) first;
                    FocusMode mode = (FocusMode) second;
                    String startTime = (String) third;
                    Function0 task = (Function0) fourth;
                    int initialPosition = MainActivity.initialPosition;
                    // The mask passed on is the stored one with bit 1 ORed in and then updated, so
                    // it differs from the changed value held in the field.
                    int flags = B.d_2.updateChangedFlags(changed | 1);
                    activity.showFocusMenu(mode, startTime, task, composer, flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = B.d_2.updateChangedFlags(changed | 1);
                    QuietPrefs quietPrefs = (QuietPrefs) first;
                    AppInfo appInfo = (AppInfo) second;
                    Function3 ternaryFunction = (Function3) third;
                    J.a_2 content = (J.a_2) fourth;
                    // The Function3 comes from third and the J.a_2 content from fourth, matching
                    // appRow's parameter order just before the composer.
                    FocusScreens.appRow(quietPrefs, appInfo, ternaryFunction, content, composer, flags);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = B.d_2.updateChangedFlags(changed | 1);
                    QuietPrefs quietPrefs = (QuietPrefs) first;
                    Integer num = (Integer) second;
                    Function0 task = (Function0) fourth;
                    Modifier modifier = (Modifier) third;
                    // The Modifier sits in third but is passed after the Function0 from fourth, to
                    // match renderWidget's parameter order.
                    CardWidgets.renderWidget(quietPrefs, num, task, modifier, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int flags = B.d_2.updateChangedFlags(changed | 1);
                    Modifier modifier = (Modifier) first;
                    Function1 valueCallback = (Function1) second;
                    Function0 task = (Function0) fourth;
                    Function1 valueCallback2 = (Function1) third;
                    // The Function0 from fourth is passed third to renderWaveTitle, between the
                    // two Function1 callbacks taken from second and third.
                    HomeScreenKt.renderWaveTitle(modifier, valueCallback, task, valueCallback2, composer, flags);
                    return unit;
                }
            case 4:
                {
                    Composer $composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = B.d_2.updateChangedFlags(changed | 1);
                    Function0 secondTask = (Function0) second;
                    Function0 thirdTask = (Function0) third;
                    // fourth, which was the constructor's first argument, is passed first to
                    // BottomNavBar, followed by first, second and third.
                    StatsScreenKt.BottomNavBar((Function0) fourth, (Function0) first, secondTask, thirdTask, $composer, updatedChanged);
                    return unit;
                }
            // Default handles kind 5 and any other value, passing the Function1 from fourth to
            // SettingsScreenKt.gestureAction.
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = B.d_2.updateChangedFlags(changed | 1);
                    QuietPrefs quietPrefs = (QuietPrefs) first;
                    AppSection appSection = (AppSection) second;
                    List list = (List) third;
                    Function1 callback = (Function1) fourth;
                    SettingsScreenKt.gestureAction(quietPrefs, appSection, list, callback, composer, flags);
                    return unit;
                }
        }
    }
}
