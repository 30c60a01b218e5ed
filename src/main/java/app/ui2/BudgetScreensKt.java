/*
 * Draws the daily budget card. It adds each listed app's minutes from the map to the minutes for
 * all other apps and shows that total. When an estimate of phone hours is given, it also shows a
 * filled bar and a line comparing the two. budgetCard then emits one appBudgetRow per app and a
 * last row for the remaining apps, and each row offers chips from zero through
 * Presets.durationOptions that report the tapped value through that row's onPick. Both composables
 * take a changed bit mask from the caller, build a dirty mask from it, and at the end store a
 * holder of their own arguments in the scope returned by composer.t(). formatMinutes turns minute
 * counts into the short text used throughout.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.Presets;
import app.action.QuietPrefs;
import app.action.ScreenUtilsKt;
import app.ui.ActionDispatcher;
import app.ui.ScreenContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class BudgetScreensKt {
    /**
     * Accent color shared by the total, the bar fill, the usage-access link, nonzero row shares
     * and the selected chip's background.
     */
    public static final long mutedColor = U.q_2.c(4294952299L);

    /**
     * apps gives the row order, and map is keyed by AppInfo.key, where a missing key counts as
     * zero minutes. ternaryFunction is wrapped with quietPrefs and each app in a ScreenContent
     * that becomes that row's icon content. onApp receives picks for listed apps through
     * ActionDispatcher, onOther receives picks for the catch-all row, and onUsage receives taps on
     * the usage-access link.
     */
    public static final void budgetCard(final QuietPrefs quietPrefs, final List apps, final z1.f_2 ternaryFunction, final Map map, final int otherMinutes, final float estimateHours, final boolean hasUsageAccess, final z1.e_2 onApp, final z1.c_2 onOther, final z1.a_2 onUsage, B.p_2 composer, final int changed) {
        int dirty;
        String summary;
        A1.i_2.e(apps, "apps");
        A1.i_2.e(onApp, "onApp");
        A1.i_2.e(onOther, "onOther");
        A1.i_2.e(onUsage, "onUsage");
        composer.W(387831362);
        // Each parameter owns three bits of changed, starting at 6 for quietPrefs and moving left
        // by three per parameter (48 for apps, up to 805306368 for onUsage). When the caller left
        // a parameter's bits at zero, the composer is asked about that value and the answer picks
        // one of two flags, e.g. 4 or 2 for quietPrefs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(quietPrefs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(apps) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(ternaryFunction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(map) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(otherMinutes) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.c(estimateHours) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(hasUsageAccess) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onApp) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onOther) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onUsage) ? 536870912 : 268435456;
        }
        // composer.P() replaces the body only when every parameter's bits read as the lower flag
        // (the 306783379 mask matching 306783378, so bit value 1 is also clear) and composer.B()
        // returns true. A flagged change in any one argument runs the whole else branch.
        if ((dirty & 306783379) == 306783378 && composer.B()) {
            composer.P();
        } else {
            // The palette is read from AppThemeKt.localPalette and is used only for dim text in
            // this card.
            final Palette palette = (Palette) composer.k(AppThemeKt.localPalette);
            // Minutes already given to the listed apps
            Iterator it = apps.iterator();
            int appMinutes = 0;
            while (it.hasNext()) {
                Integer num = (Integer) map.get(((AppInfo) it.next()).key);
                // A listed app with no map entry adds 0, and map entries for apps not in the list
                // are ignored here.
                appMinutes += num != null ? num.intValue() : 0;
            }
            // Example: two apps at 30 and 45 minutes plus 15 other minutes give a total of 90.
            int total = appMinutes + otherMinutes;
            // The big number further down reads totalState rather than total, so the shown figure
            // comes from this state, built from total under the label budgetTotal.
            B.c1_2 totalState = m.h_2.c(total, m.e_2.n(350, 0, null, 6), "budgetTotal", composer);
            // Hours become whole minutes, truncated by the cast: 2.5 gives 150, while anything
            // under one sixtieth of an hour gives 0, which hides the bar and the summary below.
            int estimate = (int) (60 * estimateHours);
            // Target fraction for the bar: with total 90 and estimate 150 it is 0.6, passed to
            // a.a_2.k together with 0 and 1. A zero estimate takes 0 directly instead of dividing
            // by zero.
            B.c1_2 shareState = m.h_2.b(estimate > 0 ? a.a_2.k((float) total / estimate, 0.0F, 1.0F) : 0.0F, m.e_2.m(0.8F, 0.0F, null, 6), "budgetShare", composer, 3120);
            N.l_2 modifierCompanion = N.l_2.a;
            N.o_2 clipped = C1.a_2.s(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F), v.e_2.b(22));
            long base = U.v_2.d;
            long background = U.v_2.b(0.1F, base);
            B0.m_2 shape = U.q_2.a;
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, background, shape), 18);
            N.e_2 start = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, start, composer, 48);
            int hash = composer.P;
            B.q0_2 locals = composer.m();
            N.o_2 materialized = N.a_2.d(composer, cardModifier);
            // Node setup repeated for every layout in this file: read the composer's hash and
            // locals, then call composer.l(constructor) when composer.O is true and composer.h0()
            // otherwise, then set measure policy, locals, hash and modifier through B.d_2.W in
            // that order.
            k0.k_2.c.getClass();
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, locals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            // The hash setter runs only when composer.O is true or when the value from
            // composer.K() differs from hash.
            if (composer.O || !A1.i_2.a(composer.K(), hash)) {
                A.m_2.s(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, materialized, setModifier);
            AppThemeKt.label("Your day's budget", c0.c_2.M(13), null, palette.dim, y0.B_2.l, new E0.g_2(3), 0L, 0, null, composer, 24630, 452);
            // total, not the state, decides the "No budget" case, so a total of 0 shows that text
            // even if totalState reads nonzero at that moment.
            String totalText = total == 0 ? "No budget" : formatMinutes(((Number) totalState.getValue()).intValue());
            long totalSize = c0.c_2.M(46);
            y0.B_2 bold = y0.B_2.m;
            long tightSpacing = c0.c_2.M(-1);
            long accent = mutedColor;
            AppThemeKt.label(totalText, totalSize, null, accent, bold, new E0.g_2(3), tightSpacing, 0, null, composer, 1600560, 388);
            composer.U(175883909);
            // The bar and summary need both an estimate and some budget. For example, estimate 150
            // with total 0 shows only "No budget".
            if (estimate > 0 && total > 0) {
                float gap = 8;
                N.o_2 trackModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), 1.0F), gap), v.e_2.a(50)), U.v_2.b(0.14F, base), shape);
                i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                int trackHash = composer.P;
                B.q0_2 trackLocals = composer.m();
                N.o_2 trackMaterialized = N.a_2.d(composer, trackModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxPolicy, setMeasurePolicy);
                B.d_2.W(composer, trackLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), trackHash)) {
                    A.m_2.s(trackHash, composer, trackHash, setHash);
                }
                B.d_2.W(composer, trackMaterialized, setModifier);
                // The fill's width fraction is read from shareState, so 0.6 fills six tenths of
                // the track. The track itself uses a 0.14 tint of base where the card uses 0.1.
                r.m_2.a(androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.e(modifierCompanion, ((Number) shareState.getValue()).floatValue()), 1.0F), v.e_2.a(50)), accent, shape), composer, 0);
                composer.p(true);
                // Example: estimate 150 and total 75 give "You said about 2h 30m on your phone
                // now. That's 1h 15m back." When the total reaches or passes the estimate, the
                // second sentence is dropped.
                if (total < estimate) {
                    summary = "You said about " + formatMinutes(estimate) + " on your phone now. That's " + formatMinutes(estimate - total) + " back.";
                } else {
                    summary = A.m_2.k("You said about ", formatMinutes(estimate), " on your phone now.");
                }
                AppThemeKt.label(summary, c0.c_2.M(12), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), palette.dim, null, new E0.g_2(3), 0L, 2, null, composer, 12583344, 336);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1006367938);
            // Each app gets a row with its label from quietPrefs.appLabel, its minutes from map (0
            // when absent) and icon content built from ternaryFunction, quietPrefs and the app.
            for (AppInfo appInfo : (List<AppInfo>) apps) {
                String appLabel = quietPrefs.appLabel(appInfo);
                Integer num2 = (Integer) map.get(appInfo.key);
                int minutes = num2 != null ? num2.intValue() : 0;
                J.a_2 icon = J.f_2.b(1372493215, new ScreenContent(ternaryFunction, quietPrefs, appInfo, 5), composer);
                composer.U(175911573);
                // The handler is rebuilt only when onApp's bits read as changed (dirty & 29360128
                // equal to 8388608), when composer.h(appInfo) returns true, or when the slot from
                // composer.K() is B.l_2.a. Otherwise the stored ActionDispatcher is reused.
                boolean invalid = (dirty & 29360128) == 8388608 | composer.h(appInfo);
                Object remembered = composer.K();
                if (invalid || remembered == B.l_2.a) {
                    remembered = new ActionDispatcher(onApp, 11, appInfo);
                    composer.e0(remembered);
                }
                z1.c_2 onPick = (z1.c_2) remembered;
                composer.p(false);
                // Passing 384 fills the icon's slot, so appBudgetRow does not ask the composer
                // about icon, and under the row's 1171 mask that slot counts as unchanged.
                appBudgetRow(appLabel, minutes, icon, onPick, composer, 384);
            }
            composer.p(false);
            // The catch-all row reuses the card's own flags. (dirty >> 9) & 112 moves
            // otherMinutes' 8192/16384 bits to the row's minutes slot at 16/32, and (dirty >> 15)
            // & 7168 moves onOther's 33554432/67108864 bits to the onPick slot at 1024/2048. With
            // no listed apps its title is "Distracting apps", otherwise "Every other distracting
            // app".
            appBudgetRow(apps.isEmpty() ? "Distracting apps" : "Every other distracting app", otherMinutes, null, onOther, composer, ((dirty >> 9) & 112) | 384 | ((dirty >> 15) & 7168));
            composer.U(-1006355645);
            // Without usage access, a tappable link that calls onUsage is added before the closing
            // note.
            if (!hasUsageAccess) {
                long linkSize = c0.c_2.M(14);
                y0.B_2 semiBold = y0.B_2.l;
                N.o_2 linkModifier = androidx.compose.foundation.layout.b_2.o(AppThemeKt.clickable(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), 48, 0.0F, 2), null, onUsage, 3), 0.0F, 12, 1);
                AppThemeKt.label("Allow usage access so Quiescora can count the time  →", linkSize, linkModifier, mutedColor, semiBold, new E0.g_2(5), 0L, 2, null, composer, 12610614, 320);
            }
            composer.p(false);
            float gap = 8;
            AppThemeKt.label("When the day's budget is used up, these apps rest until tomorrow. Calls, payments and essentials never count.", c0.c_2.M(12), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, gap, 0.0F, gap, 5), palette.dim, null, new E0.g_2(5), 0L, 3, null, composer, 12583350, 336);
        }
        // In both branches, the scope from composer.t() gets a ScreenContent3 holding every
        // argument and the caller's original changed value, not dirty.
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent3(quietPrefs, apps, ternaryFunction, map, otherMinutes, estimateHours, hasUsageAccess, onApp, onOther, onUsage, changed);
        }
    }

    /**
     * Draws one budget row: an icon when one is given, the title, the current share, then a line
     * of chips. The chip whose value equals minutes is selected, and tapping a chip hands
     * ChoiceClick the option together with onPick. The changed mask uses the same
     * three-bits-per-parameter layout as budgetCard, with 6, 48, 384 and 3072 for title, minutes,
     * icon and onPick.
     */
    public static final void appBudgetRow(final String title, final int minutes, final J.a_2 icon, final z1.c_2 onPick, B.p_2 composer, final int changed) {
        int dirty;
        composer.W(-1149603702);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(minutes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPick) ? 2048 : 1024;
        }
        // 1171 covers the lower flag of each of the four slots plus bit value 1. Matching 1170
        // means all four read as unchanged and bit value 1 is clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            final Palette palette = (Palette) composer.k(AppThemeKt.localPalette);
            // haptics comes from the l0.k0_2.j local and is captured by each chip's ChoiceClick.
            final a0.a_2 haptics = (a0.a_2) composer.k(l0.k0_2.j);
            N.l_2 modifierCompanion = N.l_2.a;
            float spacing = 10;
            N.o_2 clipped = C1.a_2.s(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), v.e_2.b(20));
            long background = U.v_2.b(0.08F, U.v_2.d);
            B0.m_2 shape = U.q_2.a;
            N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, background, shape), 12);
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int hash = composer.P;
            B.q0_2 locals = composer.m();
            N.o_2 materialized = N.a_2.d(composer, cardModifier);
            k0.k_2.c.getClass();
            k0.i_2 constructor = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            k0.h_2 setMeasurePolicy = k0.j_2.f;
            B.d_2.W(composer, columnPolicy, setMeasurePolicy);
            k0.h_2 setLocals = k0.j_2.e;
            B.d_2.W(composer, locals, setLocals);
            k0.h_2 setHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), hash)) {
                A.m_2.s(hash, composer, hash, setHash);
            }
            k0.h_2 setModifier = k0.j_2.d;
            B.d_2.W(composer, materialized, setModifier);
            N.f_2 centerVertically = N.b_2.n;
            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            B.q0_2 rowLocals = composer.m();
            N.o_2 rowMaterialized = N.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, rowPolicy, setMeasurePolicy);
            B.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                A.m_2.s(rowHash, composer, rowHash, setHash);
            }
            B.d_2.W(composer, rowMaterialized, setModifier);
            composer.U(882904576);
            // The catch-all row passes null, so it gets no icon box at all.
            if (icon != null) {
                N.o_2 iconModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), 34), v.e_2.b(spacing));
                i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                int iconHash = composer.P;
                B.q0_2 iconLocals = composer.m();
                N.o_2 iconMaterialized = N.a_2.d(composer, iconModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxPolicy, setMeasurePolicy);
                B.d_2.W(composer, iconLocals, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), iconHash)) {
                    A.m_2.s(iconHash, composer, iconHash, setHash);
                }
                B.d_2.W(composer, iconMaterialized, setModifier);
                // (dirty >> 6) & 14 shifts icon's 128/256 flags down to 2/4 for the icon content's
                // own check.
                icon.i(composer, (dirty >> 6) & 14);
                composer.p(true);
            }
            composer.p(false);
            long titleSize = c0.c_2.M(15);
            y0.B_2 semiBold = y0.B_2.l;
            // Only the title's own flag bits (dirty & 14) are merged into the label's fixed flags.
            AppThemeKt.label(title, titleSize, r.b0_2.b(modifierCompanion, 1.0F), 0L, semiBold, new E0.g_2(5), 0L, 1, null, composer, (dirty & 14) | 12607536, 328);
            // Zero minutes shows "No share" in palette.dim. Any other value is formatted and
            // passed with " a day" and drawn in the accent color; for example, 90 gives "1h 30m"
            // as the first part.
            String share = minutes == 0 ? "No share" : A.m_2.j(formatMinutes(minutes), " a day");
            long shareSize = c0.c_2.M(13);
            long accent = mutedColor;
            AppThemeKt.label(share, shareSize, null, minutes == 0 ? palette.dim : accent, semiBold, new E0.g_2(6), 0L, 0, null, composer, 24624, 452);
            composer.p(true);
            N.o_2 chipsModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
            r.a0_2 chipsPolicy = r.Z_2.b(r.i_2.g(6), N.b_2.m, composer, 6);
            int chipsHash = composer.P;
            B.q0_2 chipsLocals = composer.m();
            N.o_2 chipsMaterialized = N.a_2.d(composer, chipsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, chipsPolicy, setMeasurePolicy);
            B.d_2.W(composer, chipsLocals, setLocals);
            if (composer.O || !A1.i_2.a(composer.K(), chipsHash)) {
                A.m_2.s(chipsHash, composer, chipsHash, setHash);
            }
            B.d_2.W(composer, chipsMaterialized, setModifier);
            composer.U(882924676);
            // One chip for "none" followed by the preset durations
            for (Number number : (ArrayList<Number>) n1.k_2.J0(ScreenUtilsKt.singleList(0), Presets.durationOptions)) {
                final int option = number.intValue();
                // Selection is an exact match only: with minutes 90 and options that lack 90, no
                // chip is selected, while 0 selects the "None" chip.
                final boolean selected = option == minutes;
                // Selected chips target 1.06 and others 1.0. The LayerBlock is handed scaleState
                // and is rebuilt only when composer.f(scaleState) returns true or the slot is
                // empty.
                B.c1_2 scaleState = m.h_2.b(selected ? 1.06F : 1.0F, m.e_2.m(0.45F, 500.0F, null, 4), "minute", composer, 3120);
                N.o_2 weighted = r.b0_2.b(modifierCompanion, 1.0F);
                composer.U(1969034358);
                boolean scaleChanged = composer.f(scaleState);
                Object remembered = composer.K();
                B.Z_2 empty = B.l_2.a;
                if (scaleChanged || remembered == empty) {
                    remembered = new LayerBlock(scaleState, 16);
                    composer.e0(remembered);
                }
                z1.c_2 layerBlock = (z1.c_2) remembered;
                composer.p(false);
                N.o_2 scaled = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.graphics.a_2.a(weighted, layerBlock), 44, 0.0F, 2);
                composer.U(1969037310);
                boolean selectedChanged = composer.g(selected);
                Object remembered2 = composer.K();
                if (selectedChanged || remembered2 == empty) {
                    // SemanticsStateSetter captures selected, so it is rebuilt whenever selected
                    // flips.
                    remembered2 = new SemanticsStateSetter(10, selected);
                    composer.e0(remembered2);
                }
                z1.c_2 semantics = (z1.c_2) remembered2;
                composer.p(false);
                N.o_2 described = r0.k_2.a(scaled, false, semantics);
                composer.U(1969039663);
                // ChoiceClick captures selected, haptics, onPick and option, so a change in any of
                // them rebuilds it. onPick counts as changed when its bits read 2048.
                boolean clickChanged = composer.g(selected) | composer.h(haptics) | (dirty & 7168) == 2048 | composer.d(option);
                Object remembered3 = composer.K();
                if (clickChanged || remembered3 == empty) {
                    remembered3 = new ChoiceClick(selected, haptics, onPick, option, 2);
                    composer.e0(remembered3);
                }
                z1.a_2 onClick = (z1.a_2) remembered3;
                composer.p(false);
                N.o_2 chipModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(AppThemeKt.clickable(described, null, onClick, 3), v.e_2.a(50)), selected ? accent : U.v_2.b(0.1F, U.v_2.d), shape);
                i0.F_2 chipPolicy = r.m_2.e(N.b_2.h, false);
                int chipHash = composer.P;
                B.q0_2 chipLocals = composer.m();
                N.o_2 chipMaterialized = N.a_2.d(composer, chipModifier);
                k0.k_2.c.getClass();
                k0.i_2 chipConstructor = k0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, chipPolicy, k0.j_2.f);
                B.d_2.W(composer, chipLocals, k0.j_2.e);
                k0.h_2 chipSetHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), chipHash)) {
                    A.m_2.s(chipHash, composer, chipHash, chipSetHash);
                }
                B.d_2.W(composer, chipMaterialized, k0.j_2.d);
                // Option 0 is labelled "None", and other options go through formatMinutes; for
                // example, 150 gives "2h 30m".
                String optionText = option == 0 ? "None" : formatMinutes(option);
                long optionSize = c0.c_2.M(13);
                long textColor;
                // Selected chips sit on the accent background with a fixed text color, and
                // unselected chips use palette.text on a 0.1 tint.
                if (selected) {
                    textColor = U.q_2.c(4279898629L);
                } else {
                    textColor = palette.text;
                }
                AppThemeKt.label(optionText, optionSize, null, textColor, y0.B_2.l, new E0.g_2(3), 0L, 0, null, composer, 24624, 452);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            // As in budgetCard, the scope keeps the arguments and the caller's changed value, here
            // in a ComposeSwitchLambda of kind 2.
            scope.d = new ComposeSwitchLambda(title, minutes, icon, onPick, changed, 2);
        }
    }

    /**
     * Under 60, minutes go to A.m_2.g with "m". Whole hours go to A.m_2.g with the hour count and
     * "h", so 120 passes 2. Otherwise hours and the remainder are joined, so 135 gives "2h 15m".
     * Negative values take the first branch.
     */
    public static final String formatMinutes(int minutes) {
        if (minutes < 60) {
            return A.m_2.g(minutes, "m");
        }
        int rest = minutes % 60;
        return rest == 0 ? A.m_2.g(minutes / 60, "h") : (minutes / 60) + "h " + rest + "m";
    }

    /** budgetCard under the name the intro's budget step calls it by. */
    public static final void BudgetScreen(final QuietPrefs quietPrefs, final List apps, final z1.f_2 iconLoader, final Map map, final int otherMinutes, final float estimateHours, final boolean hasUsageAccess, final z1.e_2 onApp, final z1.c_2 onOther, final z1.a_2 onUsage, B.p_2 composer, final int changed) {
        // changed is forwarded as is, so its flags apply to the same parameter slots in
        // budgetCard.
        budgetCard(quietPrefs, apps, iconLoader, map, otherMinutes, estimateHours, hasUsageAccess, onApp, onOther, onUsage, composer, changed);
    }
}
