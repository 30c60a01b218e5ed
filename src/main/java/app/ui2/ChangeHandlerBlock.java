/*
 * Replays a chip-row call with a stored item list, selected index and change callback. Kind 0
 * draws LimitScreenKt.OptionChips, and any other kind draws OnboardingScreens.chipRow with the
 * same arguments.
 */
package app.ui2;

import java.util.ArrayList;

public final class ChangeHandlerBlock implements z1.e_2 {
    public final int kind;
    public final int flags;
    public final int index;
    public final ArrayList items;
    public final z1.c_2 callback;

    public ChangeHandlerBlock(ArrayList arrayList, int n, z1.c_2 valueCallback, int n2, int n3) {
        this.kind = n3;
        this.items = arrayList;
        this.index = n;
        this.callback = valueCallback;
        this.flags = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        int n = this.kind;
        B.p_2 composer = (B.p_2) object;
        switch (n) {
            case 0: {
                // Both branches OR 1 into the flag word before B.d_2.Z, so flags 0x10 reaches Z as
                // 0x11.
                int n2 = B.d_2.Z(1 | this.flags);
                LimitScreenKt.OptionChips(this.items, this.index, this.callback, composer, n2);
                return m1.m_2.a;
            }
            default: {
                int n3 = B.d_2.Z(1 | this.flags);
                OnboardingScreens.chipRow(this.items, this.index, this.callback, composer, n3);
                return m1.m_2.a;
            }
        }
    }
}
