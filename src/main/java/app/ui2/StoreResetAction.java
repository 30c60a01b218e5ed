/*
 * A task, also reachable through z1.a_2.c(), that changes the stored QuietPrefs and then calls the
 * stored action. Modes 0 and 1 reset the daily counters. Any other mode writes false to the
 * preference at delegated-property index 104. In every mode the action runs after the store
 * change.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreResetAction implements Function0<Object>, z1.a_2
{
    public final int mode;
    public final QuietPrefs store;
    public final Function0 action;

    public StoreResetAction(QuietPrefs quietPrefs, Function0 block, int i)
    {
        this.mode = i;
        this.store = quietPrefs;
        this.action = block;
    }

    @Override
    public final Object invoke()
    {
        // Cases 0 and 1 behave identically.
        switch (mode)
        {
            case 0:
            {
                ScreenUtilsKt.resetDailyCounters(store);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1:
            {
                ScreenUtilsKt.resetDailyCounters(store);
                action.invoke();
                return Unit.INSTANCE;
            }
            default:
            {
                QuietPrefs store = this.store;
                // Index 104 selects one entry of QuietPrefs.delegatedProperties, so it must follow
                // that array's order or a different preference is written.
                G1.d_2 property = QuietPrefs.delegatedProperties[104];
                Boolean value = Boolean.FALSE;
                store.prefDelegate.setValue(property, value);
                action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name the settings rows cast the action to. */
    @Override
    public final Object c()
    {
        return invoke();
    }
}
