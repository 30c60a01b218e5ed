/*
 * Replays one of two screen calls, chosen by the stored kind, and passes each the same state, item
 * list, composer and a mask built from the stored flags.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.List;

public final class OnboardingDispatcher implements z1.e_2 {
    public final int kind;
    public final QuietPrefs state;
    public final List items;
    public final int flags;

    public OnboardingDispatcher(QuietPrefs state, List items, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // A kind of 0 draws BlockScreens.showBlockedApps; every other value, negatives included,
        // falls through to FocusScreens.essentialsScreen.
        switch (kind) {
            case 0:
                {
                    // Both branches force bit 0 on in the stored flags before building the mask;
                    // changedArg is only unboxed.
                    int changed = B.d_2.Z(flags | 1);
                    BlockScreens.showBlockedApps(state, items, composer, changed);
                    return m1.m_2.a;
                }
            default:
                {
                    int changed = B.d_2.Z(flags | 1);
                    FocusScreens.essentialsScreen(state, items, composer, changed);
                    return m1.m_2.a;
                }
        }
    }
}
