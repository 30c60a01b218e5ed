/*
 * A task that resets one shared state value on each call. Modes 0 and 1 set it to null, and any
 * other mode sets it to false. The mode is fixed at construction, so the state given must accept
 * whatever its mode writes.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements app.func.Task
{
    public final int mode;
    public final B.f0_2 state;

    public StateResetAction(B.f0_2 state, int i)
    {
        this.mode = i;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        Unit unit = Unit.INSTANCE;
        B.f0_2 state = this.state;
        // Cases 0 and 1 behave identically.
        switch (mode)
        {
            case 0:
            {
                List entries = SettingsScreenKt.entries;
                state.setValue(null);
                return unit;
            }
            case 1:
            {
                List entries = SettingsScreenKt.entries;
                state.setValue(null);
                return unit;
            }
            default:
            {
                List entries = SettingsScreenKt.entries;
                state.setValue(false);
                return unit;
            }
        }
    }
}
