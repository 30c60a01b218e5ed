/*
 * Captures the arguments of an OverlayView.Overlay call and repeats that call when i is invoked.
 * Both switch branches make the same call, so kind does not change the output. The incoming
 * changed argument is only dereferenced; what is passed on is flags with its lowest bit set, run
 * through B.d_2.Z, together with extraFlags unchanged.
 */
package app.ui2;

import app.action.OverlayView;

public final class OverlayContent implements z1.e_2 {
    public final int kind;
    public final z1.c_2 offsetX;
    public final z1.c_2 offsetY;
    public final z1.c_2 offsetZ;
    public final float size;
    public final N.o_2 modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * kind comes last in this constructor, after the two flag values.
     */
    public OverlayContent(z1.c_2 offsetX, z1.c_2 offsetY, z1.c_2 offsetZ, float size, N.o_2 modifier, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.size = size;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                B.p_2 composer = (B.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = B.d_2.Z(flags | 1);
        OverlayView.Overlay(this.offsetX, this.offsetY, this.offsetZ, this.size, this.modifier, composer, changed, this.extraFlags);
        return m1.m_2.a;
            }
            default: {
        B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).getClass();
                int changed = B.d_2.Z(flags | 1);
        OverlayView.Overlay(this.offsetX, this.offsetY, this.offsetZ, this.size, this.modifier, composer, changed, this.extraFlags);
        return m1.m_2.a;
            }
        }
    }
}
