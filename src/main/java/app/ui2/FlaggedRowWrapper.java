/*
 * Holds the arguments of Chips.Avatar and calls it again when invoked with a composer.
 * changedFlags is ORed with 1 and passed through B.d_2.Z, while flags is passed as it is.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlaggedRowWrapper implements functions.BiMapper {

    public final String label;
    public final float weight;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;
    public final int flags;

    public FlaggedRowWrapper(String str, float f, boolean z, boolean z2, int i, int i2) {
        this.label = str;
        this.weight = f;
        this.enabled = z;
        this.checked = z2;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = B.d_2.Z(this.changedFlags | 1);
        // The updated value goes in the changed-flags slot, and the stored flags fill the last
        // argument.
        Chips.Avatar(this.label, this.weight, this.enabled, this.checked, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
