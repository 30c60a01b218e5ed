/*
 * Draws one of three usage views from whichever constructor was used, with the fields holding
 * different types per mode and cast in h to match. Mode 0 is a bordered card with a heading and a
 * row of app items. Mode 1 finds the picks for the currently open app target and shows them as
 * rows. Mode 2 is an insights page built from a ReasonStats: a period selector, pause totals, a
 * purpose-versus-feeling bar, reason bars, a per-app list, generated suggestions and a clear
 * button. The constructor sets which, so a field must only hold what that mode's case casts it to.
 */
package app.ui2;

import app.ui.DefaultValueProvider;
import app.ui.ResetStateTask;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import app.action.AppInfo;
import app.action.AppReason;
import app.action.AppTarget;
import model.Borders;
import app.action.QuietPrefs;
import app.action.ReasonStats;

// Composable content for the usage screens; "which" selects the app list item (0), the animated app rows (1) or the insights page (2).
public final class UsageInsightsContent implements z1.f_2 {
    public final int which;
    /**
     * A Look in modes 0 and 2; in mode 1 a B.f0_2 whose getValue() yields the open AppTarget, or
     * null.
     */
    public final Object primary;
    public final QuietPrefs prefs;
    /**
     * Mode 0: a List whose emptiness picks the heading. Mode 1: a List of m1.f_2 pairs keyed by
     * AppTarget. Mode 2: the ReasonStats behind the whole page.
     */
    public final Object source;
    /**
     * A z1.f_2 passed to the app item calls in modes 0 and 1; in mode 2 a Map from reason text to
     * an icon string.
     */
    public final Object handler;
    /**
     * Used in every mode: passed to the app item calls in modes 0 and 1, and in mode 2 turns an
     * app package into the name shown.
     */
    public final z1.c_2 labelOf;
    /**
     * A z1.c_2 in modes 0 and 1; in mode 2 a B.f0_2 holding the Boolean that switches the clear
     * button's label and colour.
     */
    public final Object onAction;
    /**
     * Mode 0: the List of AppInfo to lay out. Mode 1: a B.f0_2 handed to ResetStateTask. Mode 2:
     * the B.j0_2 that indexes TimeRange.options.
     */
    public final Object subject;

    /**
     * Mode 1 constructor: the app rows shown for the open target.
     */
    public UsageInsightsContent(B.f0_2 primary, QuietPrefs prefs, List source, z1.f_2 handler, z1.c_2 labelOf,
            z1.c_2 onAction, B.f0_2 subject) {
        which = 1;
        this.primary = primary;
        this.prefs = prefs;
        this.source = source;
        this.handler = handler;
        this.labelOf = labelOf;
        this.onAction = onAction;
        this.subject = subject;
    }

    /**
     * Mode 2 constructor: the parameter named handler is the reason-to-icon Map and the one named
     * onAction is the confirm flag, matching how case 2 casts them.
     */
    public UsageInsightsContent(QuietPrefs prefs, Look primary, ReasonStats source, z1.c_2 labelOf, B.j0_2 subject,
            Map handler, B.f0_2 onAction) {
        which = 2;
        this.prefs = prefs;
        this.primary = primary;
        this.source = source;
        this.labelOf = labelOf;
        this.subject = subject;
        this.handler = handler;
        this.onAction = onAction;
    }

    /**
     * Mode 0 constructor: the bordered card of app items.
     */
    public UsageInsightsContent(Look primary, List source, List subject, QuietPrefs prefs, z1.f_2 handler,
            z1.c_2 labelOf, z1.c_2 onAction) {
        which = 0;
        this.primary = primary;
        this.source = source;
        this.subject = subject;
        this.prefs = prefs;
        this.handler = handler;
        this.labelOf = labelOf;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Only 0, 1 and 2 are ever assigned by the constructors, so default is reached only by
        // mode 2.
        switch (which) {
            case 0:
                {
                    s.c_2 itemScope = (s.c_2) obj;
                    B.p_2 composer = (B.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    A1.i_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        N.l_2 companion = N.l_2.a;
                        // The background and the border both use Chips.cornerRadius, so the
                        // outline follows the card's rounded corners.
                        N.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
                        Look look = (Look) primary;
                        long surface = look.surface;
                        float radius = Chips.cornerRadius;
                        N.o_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, surface, v.e_2.b(radius));
                        v.d_2 shape = v.e_2.b(radius);
                        N.o_2 bordered = Borders.border(background, 1, look.outline, shape);
                        float horizontal = 16;
                        N.o_2 padded = androidx.compose.foundation.layout.b_2.p(bordered, horizontal, 14, horizontal, 18);
                        // The sequence that follows (read P, m(), materialize the modifier, Y,
                        // then l(factory) when O is true or h0 otherwise, then the W setters and
                        // the conditional hash step) repeats for every row, column and box in this
                        // class and is closed by p(true); a new layout needs the same steps in the
                        // same order.
                        r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                        int hash = composer.P;
                        B.q0_2 localMap = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, padded);
                        k0.k_2.c.getClass();
                        k0.i_2 factory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        k0.h_2 setMeasurePolicy = k0.j_2.f;
                        B.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        k0.h_2 setLocalMap = k0.j_2.e;
                        B.d_2.W(composer, localMap, setLocalMap);
                        k0.h_2 setHash = k0.j_2.g;
                        // The hash setter runs when O is true or when K() does not equal the hash
                        // just read.
                        if (composer.O || !A1.i_2.a(composer.K(), hash)) {
                            A.m_2.s(hash, composer, hash, setHash);
                        }
                        k0.h_2 setModifier = k0.j_2.d;
                        B.d_2.W(composer, materialized, setModifier);
                        // The heading is "Usually now" when source has any entries and "Most used"
                        // when it is empty; source is read only for this check.
                        Chips.Label(!((List) source).isEmpty() ? "Usually now" : "Most used",
                                androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 0.0F, 0.0F, 12, 7), composer, 48, 0);
                        N.o_2 rowWidth = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
                        r.a0_2 rowPolicy = r.Z_2.b(r.i_2.f, N.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        B.q0_2 rowLocalMap = composer.m();
                        N.o_2 rowModifier = N.a_2.d(composer, rowWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        B.d_2.W(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !A1.i_2.a(composer.K(), rowHash)) {
                            A.m_2.s(rowHash, composer, rowHash, setHash);
                        }
                        B.d_2.W(composer, rowModifier, setModifier);
                        // p(false) closes this U group, then the two p(true) calls close the row
                        // and then the column, in the reverse order they were opened.
                        composer.U(1145891343);
                        for (AppInfo app : (List<AppInfo>) subject) {
                            AppLauncher.appItem(prefs, app, 56, (z1.f_2) handler, labelOf, (z1.c_2) onAction, composer, 448);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return m1.m_2.a;
                }
            case 1:
                {
                    l.v_2 visibilityScope = (l.v_2) obj;
                    B.p_2 composer = (B.p_2) obj2;
                    ((Number) obj3).intValue();
                    A1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
                    AppTarget appOpen = (AppTarget) ((B.f0_2) primary).getValue();
                    // With no open target nothing is drawn and the method returns straight away.
                    if (appOpen != null) {
                        // Linear search for the first pair whose d component is the very same
                        // object as appOpen (!= compares references). Example: pairs (X, [a, b])
                        // and (Y, [c]) with appOpen Y yield [c]; a target present in no pair
                        // leaves picks null.
                        Iterator iterator = ((List) source).iterator();
                        List picks;
                        Object candidate;
                        do {
                            boolean hasNext = iterator.hasNext();
                            picks = null;
                            if (!hasNext) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((m1.f_2) candidate).d != appOpen);
                        m1.f_2 pair = (m1.f_2) candidate;
                        if (pair != null) {
                            picks = (List) pair.e;
                        }
                        // An unmatched target falls back to n1.s_2.d, so appRows always receives a
                        // non-null list.
                        List shownPicks = picks == null ? n1.s_2.d : picks;
                        composer.U(-1468040000);
                        Object rememberedValue = composer.K();
                        // Unlike the prefs-keyed callbacks, this one is rebuilt only when K
                        // returns B.l_2.a; nothing here compares subject, so a later subject is
                        // not picked up.
                        if (rememberedValue == B.l_2.a) {
                            rememberedValue = new ResetStateTask((B.f0_2) subject, 25);
                            composer.e0(rememberedValue);
                        }
                        z1.a_2 onPicked = (z1.a_2) rememberedValue;
                        composer.p(false);
                        AppLauncher.appRows(prefs, appOpen, shownPicks, (z1.f_2) handler, labelOf, (z1.c_2) onAction, onPicked,
                                composer, 1572864);
                    }
                    return m1.m_2.a;
                }
            default:
                {
                    r.t_2 pageScope = (r.t_2) obj;
                    B.p_2 composer = (B.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        List ranges = TimeRange.options;
                        B.j0_2 rangeIndex = (B.j0_2) subject;
                        // The label is the d component of the TimeRange.options entry at
                        // rangeIndex.h(); an index outside that list makes List.get throw
                        // IndexOutOfBoundsException.
                        String label = (String) ((m1.f_2) ranges.get(rangeIndex.h())).d;
                        composer.U(-1346461681);
                        Object rememberedValue = composer.K();
                        B.Z_2 empty = B.l_2.a;
                        if (rememberedValue == empty) {
                            // Built only when K returns the empty marker, so rangeIndex is
                            // captured on the first pass.
                            rememberedValue = new IntStateLambda(rangeIndex, 12);
                            composer.e0(rememberedValue);
                        }
                        z1.a_2 chooseRange = (z1.a_2) rememberedValue;
                        composer.p(false);
                        SettingsScreenKt.settingRow("Period", label, null, chooseRange, composer, 3078, 4);
                        composer.U(-1346459922);
                        QuietPrefs quietPrefs = prefs;
                        boolean keepReasons = quietPrefs.getKeepReasons2();
                        N.l_2 companion = N.l_2.a;
                        Look look = (Look) primary;
                        // The notice appears above the stats when keepReasons is off but does not
                        // hide them; stored counts are still shown.
                        if (!keepReasons) {
                            long fontSize = c0.c_2.M(15);
                            long muted = look.secondaryText;
                            Texts.Text("Remembering answers is off (Settings \u2192 Mindful delay).", fontSize,
                                    androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 16, 0.0F, 0.0F, 13), muted, null,
                                    new E0.g_2(5), 0L, 2, null, composer, 12583350, 336);
                        }
                        composer.p(false);
                        composer.U(-1346452179);
                        ReasonStats reasonStats = (ReasonStats) source;
                        // With zero pauses only the empty message is drawn and everything below,
                        // the clear button included, is skipped. Each branch closes the group
                        // opened at -1346452179 with its own p(false), one before and one after
                        // its content.
                        if (reasonStats.total == 0) {
                            long fontSize = c0.c_2.M(15);
                            long muted = look.secondaryText;
                            Texts.Text("Nothing yet. The next time Quiescora asks why you're opening an app, your answer shows up here.",
                                    fontSize, androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 24, 0.0F, 0.0F, 13), muted, null,
                                    new E0.g_2(5), 0L, 4, null, composer, 12583350, 336);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            SettingsScreenKt.sectionHeader("Pauses", composer, 6);
                            int pauses = reasonStats.total;
                            // The large number is the total of pauses; the line below splits it,
                            // e.g. "5 opened · 2 Not now".
                            Texts.Text(String.valueOf(pauses), c0.c_2.M(52), null, 0L, y0.B_2.h, new E0.g_2(5), 0L, 0, null,
                                    composer, 24624, 460);
                            int opened = reasonStats.opened;
                            int notNow = reasonStats.notNow;
                            Texts.Text(opened + " opened \u00b7 " + notNow + " Not now", c0.c_2.M(15), null, look.secondaryText,
                                    null, new E0.g_2(5), 0L, 0, null, composer, 48, 468);
                            int onPurpose = reasonStats.purposeful;
                            int fromFeeling = reasonStats.feelings;
                            // decided counts only answers classed as purposeful or as a feeling,
                            // so it can be smaller than total; the bar, the percentages and the
                            // first suggestion are all based on it.
                            int decided = onPurpose + fromFeeling;
                            composer.U(-1346432663);
                            long accent = look.accent;
                            if (decided > 0) {
                                SettingsScreenKt.sectionHeader("On purpose or on autopilot", composer, 6);
                                // Float division keeps the fraction: 3 purposeful and 1 feeling
                                // give 0.75; decided > 0 is checked first, so this never divides
                                // by zero.
                                float purposefulShare = (float) onPurpose / decided;
                                N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(companion, 1.0F);
                                float barHeight = 10;
                                N.o_2 barRow = androidx.compose.foundation.layout.b_2.g(fullWidth, barHeight);
                                r.c0_2 start = r.i_2.a;
                                N.f_2 top = N.b_2.m;
                                r.a0_2 rowPolicy = r.Z_2.b(start, top, composer, 0);
                                int hash = composer.P;
                                B.q0_2 localMap = composer.m();
                                N.o_2 materialized = N.a_2.d(composer, barRow);
                                k0.k_2.c.getClass();
                                k0.i_2 factory = k0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                k0.h_2 setMeasurePolicy = k0.j_2.f;
                                B.d_2.W(composer, rowPolicy, setMeasurePolicy);
                                k0.h_2 setLocalMap = k0.j_2.e;
                                B.d_2.W(composer, localMap, setLocalMap);
                                k0.h_2 setHash = k0.j_2.g;
                                if (composer.O || !A1.i_2.a(composer.K(), hash)) {
                                    A.m_2.s(hash, composer, hash, setHash);
                                }
                                k0.h_2 setModifier = k0.j_2.d;
                                B.d_2.W(composer, materialized, setModifier);
                                composer.U(1410877164);
                                // Each segment is drawn only when its own count is positive and
                                // the 3-wide spacer only when both are, so a split with one side
                                // at zero shows a single segment and no gap.
                                if (onPurpose > 0) {
                                    r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(r.b0_2.b(companion,
                                            a.a_2.g(purposefulShare, 0.01F)), barHeight), accent, v.e_2.b(5)), composer, 0);
                                }
                                composer.p(false);
                                composer.U(1410881935);
                                if (onPurpose > 0 && fromFeeling > 0) {
                                    r.m_2.a(androidx.compose.foundation.layout.b_2.w(companion, 3), composer, 6);
                                }
                                composer.p(false);
                                composer.U(1410884879);
                                if (fromFeeling > 0) {
                                    N.o_2 feelingBar = androidx.compose.foundation.layout.b_2.g(r.b0_2.b(companion,
                                            a.a_2.g(1 - purposefulShare, 0.01F)), barHeight);
                                    v.d_2 barShape = v.e_2.b(5);
                                    r.m_2.a(androidx.compose.foundation.a_2.b(feelingBar, look.accentAlt, barShape), composer, 0);
                                }
                                composer.p(false);
                                composer.p(true);
                                N.o_2 legendModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(companion,
                                        1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                                r.a0_2 legendPolicy = r.Z_2.b(start, top, composer, 0);
                                int legendHash = composer.P;
                                B.q0_2 legendLocalMap = composer.m();
                                N.o_2 legendMaterialized = N.a_2.d(composer, legendModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                B.d_2.W(composer, legendPolicy, setMeasurePolicy);
                                B.d_2.W(composer, legendLocalMap, setLocalMap);
                                if (composer.O || !A1.i_2.a(composer.K(), legendHash)) {
                                    A.m_2.s(legendHash, composer, legendHash, setHash);
                                }
                                B.d_2.W(composer, legendMaterialized, setModifier);
                                // The cast truncates, and the feeling label is 100 minus this
                                // value so the two always add to 100. Example: 2 of 3 on purpose
                                // gives 0.666…, so "On purpose 66%" and "A feeling 34%".
                                int purposePercent = (int) (purposefulShare * 100);
                                String purposeText = A.m_2.h(purposePercent, "On purpose ", "%");
                                long smallSize = c0.c_2.M(13);
                                N.o_2 weighted = r.b0_2.b(companion, 1.0F);
                                E0.g_2 startAlign = new E0.g_2(5);
                                Texts.Text(purposeText, smallSize, weighted, look.accent, null, startAlign, 0L, 0, null, composer,
                                        48, 464);
                                String feelingText = A.m_2.h(100 - purposePercent, "A feeling ", "%");
                                long feelingSize = c0.c_2.M(13);
                                E0.g_2 endAlign = new E0.g_2(6);
                                Texts.Text(feelingText, feelingSize, null, look.secondaryText, null, endAlign, 0L, 0, null,
                                        composer, 48, 468);
                                composer.p(true);
                            }
                            composer.p(false);
                            composer.U(-1346402690);
                            ArrayList reasons = reasonStats.byReason;
                            if (!reasons.isEmpty()) {
                                SettingsScreenKt.sectionHeader("Reasons", composer, 6);
                                // Bar width is count / maxCount as a float fraction, with maxCount
                                // the e component of n1.k_2.z0(reasons); e.g. count 3 with
                                // maxCount 6 fills half the box.
                                float maxCount = ((Number) ((m1.f_2) n1.k_2.z0(reasons)).e).intValue();
                                for (m1.f_2 part : (List<m1.f_2>) n1.k_2.O0(reasons, 8)) {
                                    String reason = (String) part.d;
                                    int count = ((Number) part.e).intValue();
                                    N.o_2 item = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion,
                                            1.0F), 0.0F, 7, 1);
                                    N.f_2 centerVertically = N.b_2.n;
                                    r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                                    int hash = composer.P;
                                    B.q0_2 localMap = composer.m();
                                    N.o_2 materialized = N.a_2.d(composer, item);
                                    k0.k_2.c.getClass();
                                    k0.i_2 factory = k0.j_2.b;
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(factory);
                                    } else {
                                        composer.h0();
                                    }
                                    k0.h_2 setMeasurePolicy = k0.j_2.f;
                                    B.d_2.W(composer, rowPolicy, setMeasurePolicy);
                                    k0.h_2 setLocalMap = k0.j_2.e;
                                    B.d_2.W(composer, localMap, setLocalMap);
                                    k0.h_2 setHash = k0.j_2.g;
                                    if (composer.O || !A1.i_2.a(composer.K(), hash)) {
                                        A.m_2.s(hash, composer, hash, setHash);
                                    }
                                    k0.h_2 setModifier = k0.j_2.d;
                                    B.d_2.W(composer, materialized, setModifier);
                                    // Reasons missing from the icon map get "✦", so every row has
                                    // a leading symbol, e.g. "✦  Bored".
                                    String icon = (String) ((Map) handler).get(reason);
                                    if (icon == null) {
                                        icon = "\u2726";
                                    }
                                    String text = icon + "  " + reason;
                                    long fontSize = c0.c_2.M(16);
                                    y0.B_2 weight = y0.B_2.i;
                                    // The reason text has a fixed width of 170, so the bars of all
                                    // rows start at the same x position and stay comparable.
                                    Texts.Text(text, fontSize, androidx.compose.foundation.layout.b_2.w(companion, 170), 0L, weight,
                                            new E0.g_2(5), 0L, 0, null, composer, 25008, 456);
                                    N.o_2 barModifier = androidx.compose.foundation.layout.b_2.o(r.b0_2.b(companion, 1.0F), 10, 0.0F,
                                            2);
                                    i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                                    int boxHash = composer.P;
                                    B.q0_2 boxLocalMap = composer.m();
                                    N.o_2 boxMaterialized = N.a_2.d(composer, barModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(factory);
                                    } else {
                                        composer.h0();
                                    }
                                    B.d_2.W(composer, boxPolicy, setMeasurePolicy);
                                    B.d_2.W(composer, boxLocalMap, setLocalMap);
                                    if (composer.O || !A1.i_2.a(composer.K(), boxHash)) {
                                        A.m_2.s(boxHash, composer, boxHash, setHash);
                                    }
                                    B.d_2.W(composer, boxMaterialized, setModifier);
                                    r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.e(companion,
                                            count / maxCount), 6), U.v_2.b(0.8F, accent), v.e_2.b(3)), composer, 0);
                                    composer.p(true);
                                    String countText = String.valueOf(count);
                                    long countSize = c0.c_2.M(15);
                                    E0.g_2 endAlign = new E0.g_2(6);
                                    Texts.Text(countText, countSize, null, look.secondaryText, null, endAlign, 0L, 0, null, composer,
                                            48, 468);
                                    composer.p(true);
                                }
                            }
                            composer.p(false);
                            composer.U(-1346376672);
                            List byApp = reasonStats.byApp;
                            boolean noApps = byApp.isEmpty();
                            z1.c_2 labels = labelOf;
                            if (!noApps) {
                                SettingsScreenKt.sectionHeader("By app", composer, 6);
                                for (AppReason breakdown : (List<AppReason>) n1.k_2.O0(byApp, 8)) {
                                    String appName = (String) labels.j(breakdown.appPackage);
                                    // Example detail: label "Bored", count 4, total 6 gives "Bored
                                    // · 4 of 6".
                                    String detail = breakdown.label + " \u00b7 " + breakdown.count + " of " + breakdown.total;
                                    composer.U(1410932808);
                                    Object rowRemembered = composer.K();
                                    if (rowRemembered == empty) {
                                        rowRemembered = new DefaultValueProvider(1);
                                        composer.e0(rowRemembered);
                                    }
                                    z1.a_2 doNothing = (z1.a_2) rowRemembered;
                                    composer.p(false);
                                    // Each per-app row is given the DefaultValueProvider(1)
                                    // instance as its tap callback.
                                    SettingsScreenKt.settingRow(appName, detail, null, doNothing, composer, 3072, 4);
                                }
                            }
                            composer.p(false);
                            A1.i_2.e(labels, "labelOf");
                            Collection insights;
                            // Suggestions need at least three pauses; below that insights is
                            // n1.s_2.d and the suggestions section is skipped.
                            if (pauses >= 3) {
                                ArrayList list = new ArrayList<>();
                                insights = list;
                                if (decided > 0) {
                                    // Integer division truncates, e.g. 2 of 3 gives 66 and picks
                                    // the first message, 1 of 4 gives 25 and picks "Mostly on
                                    // purpose", and any value from 31 to 59 gets the middle
                                    // message.
                                    int feelingPercent = fromFeeling * 100 / decided;
                                    list.add(feelingPercent >= 60
                                            ? A.m_2.g(feelingPercent,
                                            "% of the time it was a feeling, not a plan. That's the habit to notice.")
                                            : feelingPercent <= 30
                                            ? A.m_2.h(feelingPercent, "Mostly on purpose: only ",
                                            "% of opens came from a feeling. Nice.")
                                            : A.m_2.h(feelingPercent, "About half your opens had a purpose (",
                                            "% came from a feeling)."));
                                }
                                // First app with at least three pauses where one reason makes up half or more.
                                Iterator iterator = byApp.iterator();
                                Object candidate;
                                AppReason entry;
                                int total;
                                // Beyond the existing rule, entries flagged purposeful are skipped
                                // too. Half is checked as count * 2 >= total, so 3 of 6 qualifies
                                // and 2 of 5 does not.
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    entry = (AppReason) candidate;
                                    total = entry.total;
                                } while (total < 3 || entry.count * 2 < total || entry.purposeful);
                                AppReason mostlyOneReason = (AppReason) candidate;
                                if (mostlyOneReason != null) {
                                    Object appName = labels.j(mostlyOneReason.appPackage);
                                    Locale locale = Locale.ROOT;
                                    // Locale.ROOT keeps lowercasing independent of the device
                                    // locale, so the label inside the sentence is the same on
                                    // every device.
                                    String lowerCase = mostlyOneReason.label.toLowerCase(locale);
                                    A1.i_2.d(lowerCase, "toLowerCase(...)");
                                    list.add(appName + " is mostly " + lowerCase + ". Try leaving it off home.");
                                }
                                Number peakHour = reasonStats.autopilotHour;
                                if (peakHour != null) {
                                    // "%02d" zero-pads the hour, so 7 prints as "07:00" and 21 as
                                    // "21:00".
                                    list.add("Feeling-driven opens peak around " + String.format("%02d",
                                            Arrays.copyOf(new Object[]{Integer.valueOf(peakHour.intValue())}, 1))
                                            + ":00. A block schedule then could help.");
                                }
                                if (notNow > 0) {
                                    // Only a count of exactly 1 drops the plural: "1 time", "2
                                    // times".
                                    list.add("You chose Not now " + notNow + " time" + (notNow == 1 ? "" : "s")
                                            + ". Each one counts.");
                                }
                            } else {
                                insights = n1.s_2.d;
                            }
                            composer.U(-1346368627);
                            // The list can be empty even with three or more pauses: decided 0, no
                            // qualifying app, no autopilot hour and notNow 0 add nothing, and then
                            // no heading is drawn.
                            if (!insights.isEmpty()) {
                                SettingsScreenKt.sectionHeader("What it suggests", composer, 6);
                                Iterator suggestion = insights.iterator();
                                while (suggestion.hasNext()) {
                                    String bullet = A.m_2.w("\u2022  ", (String) suggestion.next());
                                    long fontSize = c0.c_2.M(15);
                                    N.o_2 spaced = androidx.compose.foundation.layout.b_2.o(companion, 0.0F, 5, 1);
                                    E0.g_2 startAlign = new E0.g_2(5);
                                    Texts.Text(bullet, fontSize, spaced, look.primaryText, null, startAlign, 0L, 4, null, composer,
                                            12583344, 336);
                                }
                            }
                            composer.p(false);
                            r.m_2.a(androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 20, 0.0F, 0.0F, 13), composer, 6);
                            B.f0_2 confirm = (B.f0_2) onAction;
                            // The label and its colour both follow the current value of confirm:
                            // when true, "Tap again to clear" with the fixed colour; otherwise
                            // "Clear answers" in the secondary text colour.
                            String text2 = ((Boolean) confirm.getValue()).booleanValue() ? "Tap again to clear"
                                    : "Clear answers";
                            long value = ((Boolean) confirm.getValue()).booleanValue() ? U.q_2.c(4294926167L) : look.secondaryText;
                            U.v_2 textColor = new U.v_2(value);
                            composer.U(-1346355022);
                            boolean prefsChanged = composer.h(quietPrefs);
                            Object clearRemembered = composer.K();
                            // The tap handler wraps both quietPrefs and confirm and is rebuilt
                            // when h reports quietPrefs or K returns the empty marker; confirm
                            // alone does not cause a rebuild.
                            if (prefsChanged || clearRemembered == empty) {
                                clearRemembered = new WidgetActionHandler(quietPrefs, confirm, 12);
                                composer.e0(clearRemembered);
                            }
                            z1.a_2 onTap = (z1.a_2) clearRemembered;
                            composer.p(false);
                            SettingsScreenKt.settingRow(text2, null, textColor, onTap, composer, 0, 2);
                        }
                    }
                    return m1.m_2.a;
                }
        }
    }
}
