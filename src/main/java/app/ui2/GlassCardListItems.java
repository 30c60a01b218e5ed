/*
 * Draws one row per pinned app inside a GlassCard scope, with a spacer between rows. For each app,
 * FocusScreens.pickNextEvent decides whether a block is pending. A pending block fades the label,
 * hides the lock dot and shows the time left. Otherwise a lock dot and a badge duration can
 * appear. Click and long-click handlers are remembered per app so they are rebuilt only when the
 * callback or the app changes. The tier and the dark flag adjust padding, text size and colours.
 */
package app.ui2;

import A1.Intrinsics;
import N.Modifier;
import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.BlockInfo;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.util.List;
import java.util.Map;
import java.util.Set;
import m1.Unit;
import app.func.Function3;

public final class GlassCardListItems implements Function3 {
    /**
     * Maps a package name to a Long; a value is shown only when it is at least 1000 and dark mode
     * is off.
     */
    public final Map $badgeExpiry;
    public final Palette $colors;
    public final QuietPrefs $context;
    public final boolean $isDark;
    /**
     * Packages that get the accent dot, but only while no block is pending for them.
     */
    public final Set $lockedPackages;
    public final z1.c_2 $onLaunch;
    public final z1.c_2 $onLongClick;
    public final List $pinned;
    /**
     * FULL changes the second padding value from 12 to 10 and the label size from 21 to 19. It
     * also stops grey mode from affecting the avatar.
     */
    public final FocusMode $tier;

    public GlassCardListItems(List list, QuietPrefs quietPrefs, z1.c_2 valueCallback, z1.c_2 valueCallback2, FocusMode focusMode, boolean z, Palette palette, Set set, Map map) {
        this.$pinned = list;
        this.$context = quietPrefs;
        this.$onLaunch = valueCallback;
        this.$onLongClick = valueCallback2;
        this.$tier = focusMode;
        this.$isDark = z;
        this.$colors = palette;
        this.$lockedPackages = set;
        this.$badgeExpiry = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 GlassCard = (r.t_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // Nothing changed since the last composition: skip this group.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // Position in the list, used only to put a spacer before every row except the first.
            // So n apps get n-1 spacers.
            int i = 0;
            for (Object obj4 : this.$pinned) {
                int i2 = i + 1;
                // The counter wraps negative only on index overflow, and throwIndexOverflow then
                // throws.
                if (i < 0) {
                    n1.l_2.throwIndexOverflow();
                    throw null;
                }
                AppInfo appInfo = (AppInfo) obj4;
                composer.U(-170569277);
                if (i > 0) {
                    Chips.Spacer(62, composer, 6, 0);
                }
                composer.p(false);
                QuietPrefs quietPrefs = this.$context;
                // A non-null result marks the app as blocked and selects every blocked-state
                // branch below.
                BlockInfo pickNextEvent = FocusScreens.pickNextEvent(appInfo, quietPrefs);
                String label = quietPrefs.appLabel(appInfo);
                N.l_2 modifierCompanion = N.l_2.a;
                Modifier padding = C1.a_2.s(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), v.e_2.b(20));
                composer.U(-562537748);
                // The remembered action is reused unless the callback or the app changed; B.l_2.a
                // marks an empty slot on first composition.
                boolean changed = composer.f(this.$onLaunch) | composer.h(appInfo);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == B.l_2.a) {
                    rememberedValue = new DispatchAction(this.$onLaunch, appInfo, 17);
                    composer.e0(rememberedValue);
                }
                z1.a_2 task = (z1.a_2) rememberedValue;
                composer.p(false);
                composer.U(-562537202);
                boolean changed2 = composer.f(this.$onLongClick) | composer.h(appInfo);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == B.l_2.a) {
                    rememberedValue2 = new DispatchAction(this.$onLongClick, appInfo, 18);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                Modifier modifierCombinedClickable = TextComponents.combinedClickable(padding, task, (z1.a_2) rememberedValue2, 2);
                FocusMode focusMode = this.$tier;
                // The second padding value is 10 in FULL tier and 12 in any other tier.
                Modifier modifierN = androidx.compose.foundation.layout.b_2.n(modifierCombinedClickable, 12, focusMode == FocusMode.FULL ? 10 : 12);
                N.f_2 centerVertically = N.b_2.n;
                r.a0_2 measurePolicyRowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                int i3 = composer.P;
                B.q0_2 onEndChanges = composer.m();
                Modifier modifierMaterialize = N.a_2.d(composer, modifierN);
                k0.k_2.c.getClass();
                k0.i_2 nodeFactory = k0.j_2.b;
                // Opens the row node. nodeFactory is used only when composer.O is set. The measure
                // policy, local values and materialized modifier are then applied in that order.
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, measurePolicyRowPolicy, k0.j_2.f);
                B.d_2.W(composer, onEndChanges, k0.j_2.e);
                k0.h_2 nodeUpdater = k0.j_2.g;
                // The hash i3 is written again only on insertion or when the stored value differs
                // from it.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(i3))) {
                    A.m_2.s(i3, composer, i3, nodeUpdater);
                }
                B.d_2.W(composer, modifierMaterialize, k0.j_2.d);
                int i4 = i2;
                // The third argument is true in dark mode, or when grey mode is on and the tier is
                // not FULL. For example, light theme with grey mode on in FULL tier gives false.
                Chips.Avatar(label, 36, this.$isDark || (this.$context.getGreyModes2() && this.$tier != FocusMode.FULL), pickNextEvent != null, composer, 48, 0);
                long sizeValue = c0.c_2.M(focusMode == FocusMode.FULL ? 19 : 21);
                Palette palette = this.$colors;
                // Label colour is faint when blocked; otherwise it is dim in dark mode and fg in
                // light mode.
                TextComponents.Text(label, sizeValue, r.c0_2.b.g(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 14, 0.0f, 0.0f, 0.0f, 14), 1.0f, false), pickNextEvent != null ? palette.faint : this.$isDark ? palette.dim : palette.fg, null, new E0.g_2(5), 0L, 0, null, composer, 0, 464);
                composer.U(711531205);
                Set set = this.$lockedPackages;
                String str = appInfo.packageName;
                // A blocked app never gets the lock dot, even if its package is locked.
                if (pickNextEvent == null && set.contains(str)) {
                    r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 7), palette.accent, v.e_2.a), composer, 0);
                }
                CalmHomeBody.NotificationDot(str, androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 7), composer);
                composer.p(false);
                r.b_2.a(composer, r.b0_2.b(modifierCompanion, 1.0f));
                if (pickNextEvent != null) {
                    // Time left until the block ends.
                    composer.U(582876583);
                    // Uses the current clock, so the remaining time is refreshed only when this
                    // row is composed again.
                    TextComponents.Text(AppVisibility.formatRemaining(pickNextEvent.untilMillis - System.currentTimeMillis()), c0.c_2.M(12), null, palette.dim, null, null, 0L, 0, null, composer, 48, 500);
                    composer.p(false);
                } else {
                    composer.U(583070953);
                    Long l = (Long) this.$badgeExpiry.get(str);
                    // The badge is dropped when there is no entry, when the value is under 1000,
                    // or in dark mode. For example, 500 hides it and 90000 shows
                    // formatDuration(90000).
                    if (l == null || l.longValue() < 1000 || this.$isDark) {
                        l = null;
                    }
                    if (l != null) {
                        TextComponents.Text(HomeScreenKt.formatDuration(l.longValue()), c0.c_2.M(12), null, palette.dim, y0.B_2.k, null, 0L, 0, null, composer, 24624, 484);
                    }
                    composer.p(false);
                }
                // Closes the row node opened before the avatar; the inner groups above close with
                // false.
                composer.p(true);
                // Carries the already incremented index into the next iteration.
                i = i4;
            }
        }
        return Unit.INSTANCE;
    }
}
