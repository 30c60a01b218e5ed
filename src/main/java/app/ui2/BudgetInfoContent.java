/*
 * Builds the budget-information block each time i runs. Unless the flags' low two bits equal 2 and
 * composer.B() is true, it wraps a PermissionsSettings in ControlsKt.themeWrapper and then shows a
 * fixed explanatory paragraph in the style's dim colour. PermissionsSettings is built from the
 * stored view model, callbacks and booleans. In the skip case it calls only composer.P(). All
 * eight fields are set once in the constructor and read on every call.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class BudgetInfoContent implements z1.e_2
{
    public final z1.a_2 onTurnOff;
    public final z1.a_2 onEarn;
    public final z1.a_2 onStudy;
    public final boolean enabled;
    public final QuietPrefs viewModel;
    public final z1.a_2 onOpen;
    public final boolean expanded;
    public final Look style;

    /**
     * The arguments arrive in a different order from the field declarations, and
     * PermissionsSettings takes them in yet another order, so a new parameter has to be placed
     * correctly in both calls.
     */
    public BudgetInfoContent(Look style, QuietPrefs viewModel, z1.a_2 onOpen, boolean expanded, z1.a_2 onStudy, z1.a_2 onTurnOff, boolean enabled, z1.a_2 onEarn) {
        this.style = style;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.expanded = expanded;
        this.onStudy = onStudy;
        this.onTurnOff = onTurnOff;
        this.enabled = enabled;
        this.onEarn = onEarn;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        final B.p_2 composer = (B.p_2)p1;
        // Skipping needs both conditions. For example, flags 6 (6 & 3 = 2) skips only when
        // composer.B() is true, while flags 5 (5 & 3 = 1) always renders.
        if((((Number)p2).intValue() & 0x3) != 2 || !composer.B()) {
            final QuietPrefs viewModel = this.viewModel;
            final boolean enabled = this.enabled;
            final z1.a_2 onEarn = this.onEarn;
            final z1.a_2 onOpen = this.onOpen;
            final boolean expanded = this.expanded;
            final z1.a_2 onStudy = this.onStudy;
            final z1.a_2 onTurnOff = this.onTurnOff;
            // The fields are read into locals in the order PermissionsSettings expects: viewModel,
            // onOpen, expanded, onStudy, onTurnOff, enabled, onEarn.
            ControlsKt.themeWrapper(J.f_2.b(-716077342, new PermissionsSettings(viewModel, onOpen, expanded, onStudy, onTurnOff, enabled, onEarn), composer), composer, 6);
            final long size = c0.c_2.M(13);
            final long dim = this.style.dim;
            TextComponents.Text("The budget is shared by every app that pulls you in. When it's used, they wait until tomorrow. In search, those apps only appear once you've typed their whole name. Earn extra time: 30 minutes of study or focus adds 10 minutes, 1,000 steps add 5, up to an hour a day. Fade colour: home loses its colour as the budget runs out, and the whole phone turns grey at zero.", size, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13), dim, null, new E0.g_2(5), 0L, 8, null, composer, 0xC001B6, 336);
        }
        else {
            composer.P();
        }

        return m1.m_2.a;
    }
}
