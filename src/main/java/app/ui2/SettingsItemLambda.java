/*
 * Deferred call to OnboardingScreens.homePlanSummary that stores its nine arguments and replays
 * them with the composer it is given. flags is passed through unchanged as the seventh argument.
 * flags2 goes through B.d_2.Z with its lowest bit set and becomes the final argument. changedArg
 * must be an Integer, but its value is not used, and the call returns m1.m_2.a.
 */
package app.ui2;

import app.func.BinaryFunction;

public final class SettingsItemLambda implements BinaryFunction {
    public final String title;
    public final int iconRes;
    public final float weight;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final int flags;
    public final m1.f_2 modifier;
    public final int padding;
    public final int flags2;

    public SettingsItemLambda(String title, int iconRes, float weight, boolean enabled, boolean selected, boolean visible, int flags, m1.f_2 modifier, int padding, int flags2) {
        this.title = title;
        this.iconRes = iconRes;
        this.weight = weight;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.flags = flags;
        this.modifier = modifier;
        this.padding = padding;
        this.flags2 = flags2;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        final B.p_2 composer = (B.p_2) composerArg;
        ((Integer) changedArg).intValue();
        OnboardingScreens.homePlanSummary(title,
                iconRes,
                weight,
                enabled,
                selected,
                visible,
                flags,
                modifier,
                padding,
                composer,
                B.d_2.Z(flags2 | 1));
        return m1.m_2.a;
    }
}
