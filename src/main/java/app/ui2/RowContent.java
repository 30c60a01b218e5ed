/*
 * Holds the arguments for either AppLauncher.appGrid (kind 0) or ChipsKt.Tile (kind 1) and repeats
 * that call in i. The two constructors use the flag fields differently: for the grid, flags is a
 * grid argument and extraFlags goes through B.d_2.Z; for the tile, flags goes through B.d_2.Z and
 * extraFlags is passed as the last argument.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.util.List;

public final class RowContent implements z1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final float size;
    public final z1.a_2 onClick;
    /**
     * Declared as m1.c_2 so it can hold the z1.f_2 from the grid constructor or the z1.a_2 from
     * the tile constructor.
     */
    public final m1.c_2 content;
    public final Object label;
    public final int flags;
    public final int extraFlags;

    public RowContent(QuietPrefs first, List second, int flags, float size, z1.f_2 content, String label, z1.a_2 onClick, int extraFlags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.size = size;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.extraFlags = extraFlags;
    }

    /**
     * Here label holds a J.a_2, which the tile branch casts to a Function3.
     */
    public RowContent(N.o_2 first, U.U_2 second, float size, z1.a_2 onClick, z1.a_2 content, J.a_2 label, int flags, int extraFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.size = size;
        this.onClick = onClick;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        B.p_2 $composer = (B.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        int changed;
        switch (kind) {
            case 0:
                changedValue.intValue();
                changed = B.d_2.Z(this.extraFlags | 1);
                AppLauncher.appGrid((QuietPrefs) this.first, (List) this.second, this.flags, this.size, (z1.f_2) this.content, (String) this.label, this.onClick, $composer, changed);
                return m1.m_2.a;
            // Any kind other than 0 uses the tile layout, and the casts to Function0 and Function3
            // require the stored values to implement those interfaces.
            default:
                changedValue.getClass();
                changed = B.d_2.Z(this.flags | 1);
                ChipsKt.Tile((N.o_2) this.first, (U.U_2) this.second, this.size, (kotlin.jvm.functions.Function0) this.onClick, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function3) this.label, $composer, changed, this.extraFlags);
                return m1.m_2.a;
        }
    }
}
