/*
 * A two-argument callback that calls OnboardingScreens.selectableOption again with the label,
 * enabled and checked values, click handler and default flags captured at construction, plus the
 * composer passed as the first argument. The second argument must be a non-null Integer, since
 * getClass throws on null, but its value is not read.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierBridge implements functions.BiMapper {

    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierBridge(String label, boolean enabled, boolean checked, Function0 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.p_2 composer = (B.p_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 set before B.d_2.Z; defaultFlags is passed through
        // unchanged.
        int updateChangedFlags = B.d_2.Z(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        int i = this.defaultFlags;
        OnboardingScreens.selectableOption(this.label, this.enabled, this.checked, onClick, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
