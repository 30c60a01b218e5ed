/*
 * Builds the lock screen for LockActivity as a two-argument callable that takes a composer and an
 * int flag and always returns m1.m_2.a. A mode-1 instance binds the colors to
 * TextComponents.localLook and renders a fresh mode-0 instance as its content. The mode-0 instance
 * lays out a column with a pulsing icon box, a lock badge, a title naming the app, the activity's
 * status message, an Unlock button and a Cancel link. Back, Unlock and Cancel each run a
 * LockActionTask on the activity with codes 0, 1 and 2. Status text is read from
 * activity.statusMessage on every pass, so text set elsewhere, such as by BiometricAuthCallback,
 * is what appears under the title.
 */
package app.ui;

import com.ellario.launcher.LockActivity;

import app.ui2.Look;
import app.ui2.TapModifiers;
import app.ui2.TextComponents;

public final class LockScreen implements z1.e_2 {
    // 0 draws the lock screen content, 1 wraps that content in the colors provider
    public final int mode;
    public final LockActivity activity;
    public final Look colors;
    public final String appLabel;
    public final U.g_2 icon;

    /**
     * Argument order alone selects the mode: activity first gives mode 0 and colors first gives
     * mode 1, so swapping the two arguments at a call site changes which branch i runs.
     */
    public LockScreen(LockActivity activity, Look colors, String appLabel, U.g_2 icon) {
        this.mode = 0;
        this.activity = activity;
        this.colors = colors;
        this.appLabel = appLabel;
        this.icon = icon;
    }

    public LockScreen(Look colors, LockActivity activity, String appLabel, U.g_2 icon) {
        this.mode = 1;
        this.colors = colors;
        this.activity = activity;
        this.appLabel = appLabel;
        this.icon = icon;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any mode other than 0 falls to the default branch.
        switch (mode) {
            case 0: {
                B.p_2 composer = (B.p_2) obj;
                // When the low two bits of the flag equal 2 and composer.B() returns true, the
                // body is skipped through composer.P(); otherwise it is drawn in full. Example: a
                // flag of 6 has low bits 2 and may skip, while 7 has low bits 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1626226962);
                    LockActivity activity = this.activity;
                    boolean activityChanged = composer.h(activity);
                    Object backAction = composer.K();
                    B.Z_2 emptyComposerMarker = B.l_2.a;
                    // The back action is built once and stored; it is rebuilt only when composer.h
                    // reports a different activity or the slot still holds the empty marker
                    // B.l_2.a, so the same LockActionTask is reused across passes.
                    if (activityChanged || backAction == emptyComposerMarker) {
                        backAction = new LockActionTask(activity, 0);
                        composer.e0(backAction);
                    }
                    z1.a_2 onBack = (z1.a_2) backAction;
                    composer.p(false);
                    c0.c_2.a(false, onBack, composer, 0, 1);
                    // The pulse value moves between 1.0 and 1.08 under the label "pulse" and is
                    // later handed to GraphicsLayerTask for the icon box.
                    app.ui.animation.G_2 rememberInfiniteTransition = m.e_2.e(m.e_2.l("lock", composer), 1.0F, 1.08F,
                            m.e_2.k(m.e_2.n(1400, 0, null, 6), 2, 4), "pulse", composer, 29112);
                    N.l_2 modifierCompanion = N.l_2.a;
                    Look look = this.colors;
                    B0.m_2 shape = U.q_2.a;
                    // The screen is filled with look.bg on shape U.q_2.a and gets 32 as a padding
                    // argument; every later background in this layout reuses the same shape.
                    N.o_2 screenModifier = androidx.compose.foundation.layout.b_2.o(r.b_2.k(
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, look.bg, shape)),
                            32, 0.0F, 2);
                    N.e_2 alignmentCompanion2 = N.b_2.q;
                    r.s_2 measurePolicy = r.q_2.a(r.i_2.b, alignmentCompanion2, composer, 48);
                    int i = composer.P;
                    B.q0_2 localMap = composer.m();
                    N.o_2 materialized = N.a_2.d(composer, screenModifier);
                    k0.i_2 nodeFactory = k0.j_2.b;
                    // Node pattern repeated for the column, icon box, badge and unlock button:
                    // composer.O chooses between composer.l(nodeFactory) and composer.h0(), then
                    // the policy, local map, the value i and the materialized modifier go through
                    // the four node updaters in this fixed order.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    k0.h_2 nodeUpdater = k0.j_2.f;
                    B.d_2.W(composer, measurePolicy, nodeUpdater);
                    k0.h_2 nodeUpdater2 = k0.j_2.e;
                    B.d_2.W(composer, localMap, nodeUpdater2);
                    k0.h_2 nodeUpdater3 = k0.j_2.g;
                    // nodeUpdater3 is called with i only when composer.O is true or the stored
                    // value differs from i, so an unchanged value is not written again.
                    if (composer.O || !A1.i_2.a(composer.K(), i)) {
                        A.m_2.s(i, composer, i, nodeUpdater3);
                    }
                    k0.h_2 nodeUpdater4 = k0.j_2.d;
                    B.d_2.W(composer, materialized, nodeUpdater4);
                    // The same call with 1.0F appears again after the status text, so the icon and
                    // text block sit between two identical spacer calls.
                    r.b_2.a(composer, r.t_2.a(modifierCompanion, 1.0F));
                    N.o_2 iconBoxSize = androidx.compose.foundation.layout.b_2.s(modifierCompanion, 104);
                    composer.U(1233124807);
                    // This uses composer.f on the transition, not composer.h; the layer block is
                    // rebuilt only when that check is true or the slot is empty.
                    boolean pulseChanged = composer.f(rememberInfiniteTransition);
                    Object graphicsLayerBlock = composer.K();
                    if (pulseChanged || graphicsLayerBlock == emptyComposerMarker) {
                        graphicsLayerBlock = new GraphicsLayerTask(rememberInfiniteTransition, 0);
                        composer.e0(graphicsLayerBlock);
                    }
                    z1.c_2 layerBlock = (z1.c_2) graphicsLayerBlock;
                    composer.p(false);
                    // The icon box is 104 in size, passes v.e_2.b(30) to C1.a_2.s and uses
                    // look.card as its background, with the pulse layer block applied first.
                    N.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(
                            androidx.compose.ui.graphics.a_2.a(iconBoxSize, layerBlock), v.e_2.b(30)), look.card, shape);
                    N.g_2 alignmentCompanion = N.b_2.h;
                    i0.F_2 boxPolicy = r.m_2.e(alignmentCompanion, false);
                    int i2 = composer.P;
                    B.q0_2 localMap2 = composer.m();
                    N.o_2 materialized2 = N.a_2.d(composer, iconBoxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, boxPolicy, nodeUpdater);
                    B.d_2.W(composer, localMap2, nodeUpdater2);
                    if (composer.O || !A1.i_2.a(composer.K(), i2)) {
                        A.m_2.s(i2, composer, i2, nodeUpdater3);
                    }
                    B.d_2.W(composer, materialized2, nodeUpdater4);
                    composer.U(-534706531);
                    U.g_2 iconSource = icon;
                    // A null icon leaves the box with only its card background and pulse; no
                    // placeholder is drawn.
                    if (iconSource != null) {
                        k1.x_2.m(iconSource, null, C1.a_2.s(androidx.compose.foundation.layout.b_2.s(modifierCompanion, 72),
                                v.e_2.b(20)), null, null, composer, 48, 248);
                    }
                    // The p(false) pairs with U(-534706531) and the p(true) ends the icon box
                    // node, so the badge that follows is a sibling in the column, not a child of
                    // the box.
                    composer.p(false);
                    composer.p(true);
                    // The badge is 36 in size with look.accent behind it, and 18 is passed as the
                    // second argument to b_2.q.
                    N.o_2 badgeModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.s(
                            androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13), 36),
                            v.e_2.a), look.accent, shape);
                    i0.F_2 badgePolicy = r.m_2.e(alignmentCompanion, false);
                    int i3 = composer.P;
                    B.q0_2 localMap3 = composer.m();
                    N.o_2 materialized3 = N.a_2.d(composer, badgeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, badgePolicy, nodeUpdater);
                    B.d_2.W(composer, localMap3, nodeUpdater2);
                    if (composer.O || !A1.i_2.a(composer.K(), i3)) {
                        A.m_2.s(i3, composer, i3, nodeUpdater3);
                    }
                    B.d_2.W(composer, materialized3, nodeUpdater4);
                    // The lock glyph is the badge's only child; the p(true) right after it ends
                    // the badge node.
                    TextComponents.text("🔒", c0.c_2.M(16), null, 0L, null, new E0.g_2(3), 0L, 0, null, composer, 54, 476);
                    composer.p(true);
                    // The title concatenates appLabel, so under Java string rules a null appLabel
                    // renders as "null is locked".
                    TextComponents.text(appLabel + " is locked", c0.c_2.M(24),
                            androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), 0L,
                            y0.B_2.m, new E0.g_2(3), 0L, 0, null, composer, 25008, 456);
                    // While statusMessage holds null the default hint is shown; after
                    // BiometricAuthCallback's error handler sets "Locked", that text replaces it.
                    String label = (String) activity.statusMessage.getValue();
                    if (label == null) {
                        label = "Use your fingerprint, face or phone PIN";
                    }
                    TextComponents.text(label, c0.c_2.M(15),
                            androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), look.dim,
                            null, new E0.g_2(3), 0L, 3, null, composer, 12583344, 336);
                    r.b_2.a(composer, r.t_2.a(modifierCompanion, 1.0F));
                    N.o_2 unlockWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
                    composer.U(1233156302);
                    boolean unlockChanged = composer.h(activity);
                    Object unlockAction = composer.K();
                    if (unlockChanged || unlockAction == emptyComposerMarker) {
                        // Unlock runs LockActionTask code 1; tappable is applied to the full-width
                        // modifier before C1.a_2.s and the look.fg background, so the whole filled
                        // row takes the tap.
                        unlockAction = new LockActionTask(activity, 1);
                        composer.e0(unlockAction);
                    }
                    z1.a_2 onUnlock = (z1.a_2) unlockAction;
                    composer.p(false);
                    N.o_2 unlockModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(
                            C1.a_2.s(TapModifiers.tappable(unlockWidth, null, onUnlock), v.e_2.a(50)), look.fg, shape),
                            0.0F, 16, 1);
                    i0.F_2 unlockPolicy = r.m_2.e(alignmentCompanion, false);
                    int i4 = composer.P;
                    B.q0_2 localMap4 = composer.m();
                    N.o_2 materialized4 = N.a_2.d(composer, unlockModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, unlockPolicy, nodeUpdater);
                    B.d_2.W(composer, localMap4, nodeUpdater2);
                    if (composer.O || !A1.i_2.a(composer.K(), i4)) {
                        A.m_2.s(i4, composer, i4, nodeUpdater3);
                    }
                    B.d_2.W(composer, materialized4, nodeUpdater4);
                    // The label uses look.bg on the look.fg button, inverting the screen colors.
                    TextComponents.text("Unlock", c0.c_2.M(17), null, look.bg, y0.B_2.l, new E0.g_2(3), 0L, 0, null,
                            composer, 24630, 452);
                    composer.p(true);
                    long cancelSize = c0.c_2.M(16);
                    N.o_2 cancelWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
                    composer.U(1233169073);
                    boolean cancelChanged = composer.h(activity);
                    Object cancelAction = composer.K();
                    if (cancelChanged || cancelAction == emptyComposerMarker) {
                        // Cancel runs LockActionTask code 2; unlike Unlock it has no background,
                        // only dimmed text on a full-width tap area.
                        cancelAction = new LockActionTask(activity, 2);
                        composer.e0(cancelAction);
                    }
                    z1.a_2 onCancel = (z1.a_2) cancelAction;
                    composer.p(false);
                    N.o_2 cancelModifier = androidx.compose.foundation.layout.b_2.o(
                            TapModifiers.tappable(cancelWidth, null, onCancel), 0.0F, 18, 1);
                    E0.g_2 textAlign = new E0.g_2(3);
                    TextComponents.text("Cancel", cancelSize, cancelModifier, look.dim, null, textAlign, 0L, 0, null,
                            composer, 54, 464);
                    // The final spacer of 8 is followed by p(true), which pairs with the column
                    // node opened after the screen modifier.
                    r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifierCompanion, 8));
                    composer.p(true);
                }
                // Both the skipped and the drawn path return the same m1.m_2.a.
                return m1.m_2.a;
            }
            default: {
                B.p_2 composer = (B.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    B.A_2 localLook = TextComponents.localLook;
                    Look look = this.colors;
                    // Each pass creates a new mode-0 LockScreen with the same four fields and
                    // hands it to J.f_2.b with key -511734181, while look is bound to
                    // TextComponents.localLook around it.
                    B.d_2.a(localLook.a(look), J.f_2.b(-511734181, new LockScreen(this.activity, look, appLabel, icon),
                            composer), composer, 56);
                }
                return m1.m_2.a;
            }
        }
    }
}
