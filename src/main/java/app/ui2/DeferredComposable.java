/*
 * Holds the arguments of one of four screen calls and replays that call when i is invoked. Each
 * constructor fixes kind (0, 2, 3 or 1) and spreads its arguments over the shared generic fields
 * first, second, third and flag, so i must cast each field back according to kind. Any kind other
 * than 0, 1 or 2 falls to the default branch, which reads the fields in the kind-3 layout.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

public final class DeferredComposable implements z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Flag bits of the captured call; i sets their lowest bit and passes the result through
     * B.d_2.Z before calling the screen.
     */
    public final int modifierFlags;

    public DeferredComposable(QuietPrefs first, boolean flag, z1.c_2 third, z1.a_2 second, int modifierFlags) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.third = third;
        this.second = second;
        this.modifierFlags = modifierFlags;
    }

    public DeferredComposable(String first, String second, boolean flag, z1.c_2 third, int modifierFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.modifierFlags = modifierFlags;
    }

    public DeferredComposable(QuietPrefs first, boolean flag, z1.a_2 second, z1.a_2 third, int modifierFlags) {
        this.kind = 3;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Here the list goes into third and the N.o_2 value into second, the opposite of the field
     * names' order, matching how case 1 casts them back.
     */
    public DeferredComposable(QuietPrefs first, List third, boolean flag, N.o_2 second, int modifierFlags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                B.p_2 $composer = (B.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = B.d_2.Z(modifierFlags | 1);
                BlockScreens.BlockSchedulesScreen((QuietPrefs) first, flag, (z1.c_2) third, (z1.a_2) second, $composer, $changed);
                return m1.m_2.a;
            }
            case 1 -> {
                B.p_2 $composer = (B.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = B.d_2.Z(modifierFlags | 1);
                StatsScreenKt.HistoryBars((QuietPrefs) first, (List) third, flag, (N.o_2) second, $composer, $changed);
                return m1.m_2.a;
            }
            case 2 -> {
                B.p_2 $composer = (B.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int $changed = B.d_2.Z(modifierFlags | 1);
                OnboardingScreens.toggleRow((String) first, (String) second, flag, (z1.c_2) third, $composer, $changed);
                return m1.m_2.a;
            }
            // Covers kind 3 from the third constructor, where both second and third hold z1.a_2
            // callbacks in that order.
            default -> {
                B.p_2 $composer = (B.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int $changed = B.d_2.Z(modifierFlags | 1);
                SettingsScreenKt.homeExtrasSection((QuietPrefs) first, flag, (z1.a_2) second, (z1.a_2) third, $composer, $changed);
                return m1.m_2.a;
            }
        }
    }
}
