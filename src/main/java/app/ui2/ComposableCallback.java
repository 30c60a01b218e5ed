/*
 * Stores the arguments of one of two composable calls so they can run later with only a composer.
 * The first constructor sets kind 0, which calls CalmHomeBody.Card. The second sets kind 1, which
 * calls AppLauncher.folderTitle. The untyped first and second fields hold different types per kind
 * and are cast back in i.
 */
package app.ui2;

import app.action.AppTarget;
import app.action.QuietPrefs;

public final class ComposableCallback implements z1.e_2
{
    public final Object first;
    public final Object second;
    public final int changedFlags2;
    public final int changedFlags;
    public final long value;
    public final N.o_2 modifier;
    public final int kind;

    public ComposableCallback(N.o_2 modifier, long value, z1.a_2 first, J.a_2 second, int changedFlags, int changedFlags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.value = value;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ComposableCallback(QuietPrefs first, AppTarget second, int changedFlags, long value, N.o_2 modifier, int changedFlags2) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.value = value;
        this.modifier = modifier;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Only the two constructors set kind, to 0 or 1, and every value other than 0 takes the
        // folderTitle branch.
        switch(this.kind) {
        case 0: {
                final B.p_2 c = (B.p_2)p1;
                ((Integer)p2).getClass();
                // For Card, changedFlags gets its low bit forced on before B.d_2.Z (4 becomes 5),
                // and changedFlags2 is passed unchanged.
                CalmHomeBody.Card(this.modifier, this.value, ((z1.a_2)this.first), ((J.a_2)this.second), c, B.d_2.Z(this.changedFlags | 1), this.changedFlags2);
                return m1.m_2.a;
            }
        default: {
                final B.p_2 c2 = (B.p_2)p1;
                ((Integer)p2).intValue();
                // Here the roles swap: changedFlags is an ordinary argument, and changedFlags2 is
                // the one OR-ed with 1.
                AppLauncher.folderTitle(((QuietPrefs)this.first), ((AppTarget)this.second), this.changedFlags, this.value, this.modifier, c2, B.d_2.Z(this.changedFlags2 | 1));
                return m1.m_2.a;
            }
        }
    }
}
