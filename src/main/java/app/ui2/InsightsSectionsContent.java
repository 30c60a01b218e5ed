/*
 * Draws five insight-screen sections from one class whose i(p0, p1) branches on kind: an app
 * picker list (0), a browser and site-blocking group (1), a weekly or monthly usage message (2),
 * an exam name and date editor (3), and a numbered step list with move and remove buttons (every
 * other kind; the ActivityLaunchRequest constructor sets 4). The four Object fields are read
 * differently per kind, so each constructor must store its arguments in the slots that its branch
 * casts back. Every branch casts p0 to B.p_2, drives it through the same order of node-opening,
 * remembered-lambda and closing calls, and returns m1.m_2.a.
 */
package app.ui2;

import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.BlockItemType;
import app.action.DayUse;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.action.Step;
import app.ui.DeferredAction;
import app.ui.DispatchLambda;
import app.ui.WeekActionTask;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Implements z1.e_2 through the two-argument i method. kind is final, so one instance always draws
 * the same section.
 */
public final class InsightsSectionsContent implements z1.e_2 {
    public final QuietPrefs viewModel;
    /**
     * items, state, callback and option are typed Object because their meaning depends on kind.
     * For example, state holds package names for kind 0, a Look for kind 1, an Integer percent for
     * kind 2, a LocalDate for kind 3 and the ActivityLaunchRequest for kind 4.
     */
    public final Object items;
    public final Object state;
    public final Object callback;
    public final Object option;
    /**
     * Selects the branch in i. The typed constructors set 0, 1 or 4; any other value comes only
     * from the six-argument constructor, and values other than 0 to 3 all run the default branch.
     */
    public final int kind;

    /**
     * Kind 0 app picker. items are the listed apps, state holds the package names shown as
     * selected, callback is the task handed to each row's FilterAction, and option is passed on to
     * AppIconImage.
     */
    public InsightsSectionsContent(final List<AppInfo> srcItems, final List<String> srcState, final QuietPrefs srcViewModel, final z1.a_2 srcCallback, final z1.f_2 srcOption) {
        this.kind = 0;
        this.items = srcItems;
        this.state = srcState;
        this.viewModel = srcViewModel;
        this.callback = srcCallback;
        this.option = srcOption;
    }

    /**
     * The only constructor that can produce kinds 2 and 3. It stores arguments in parameter order,
     * so the parameter names do not describe the slots. Kind 2 expects items as a DayUse list,
     * state as an Integer, callback as a String and option as a B.j0_2. Kind 3 expects items as a
     * Look, state and option as LocalDate values, and callback as a B.f0_2.
     */
    public InsightsSectionsContent(final QuietPrefs $viewModel, final Object $onClick, final Object $onPointerEvent, final Object $tier, final Object $items, final int kind) {
        this.kind = kind;
        this.viewModel = $viewModel;
        this.items = $onClick;
        this.state = $onPointerEvent;
        this.callback = $tier;
        this.option = $items;
    }

    /**
     * Kind 1 browser group. items are the browser apps, state is a Look whose dim value colours
     * the secondary label, callback is the task for the blocked-sites row, and option is passed on
     * to AppIconImage.
     */
    public InsightsSectionsContent(final QuietPrefs srcViewModel, final z1.a_2 srcCallback, final ArrayList<AppInfo> srcItems, final z1.f_2 srcOption, final Look srcState) {
        this.kind = 1;
        this.viewModel = srcViewModel;
        this.callback = srcCallback;
        this.items = srcItems;
        this.option = srcOption;
        this.state = srcState;
    }

    /**
     * Kind 4 step list. state is the plan whose steps are listed, items feed ItemLookup for app
     * labels, callback is a Look for colours and padding, and option is a B.f0_2 shared by the
     * move and remove tasks.
     */
    public InsightsSectionsContent(final ActivityLaunchRequest action, final List<AppInfo> srcItems, final QuietPrefs srcViewModel, final Look srcCallback, final B.f0_2 srcOption) {
        this.kind = 4;
        this.state = action;
        this.items = srcItems;
        this.viewModel = srcViewModel;
        this.callback = srcCallback;
        this.option = srcOption;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (kind) {
            case 0: {
                final B.p_2 composer = (B.p_2) p0;
                // When the low two bits of p1 equal 2 and composer.B() is true, the whole body is
                // skipped and only composer.P() runs. The same check opens every branch.
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // One row is emitted per app, in list order. An empty items list emits nothing
                    // but still returns normally.
                    for (final AppInfo appInfo : (List<AppInfo>) items) {
                        final String packageName = appInfo.packageName;
                        final List list = (List) state;
                        // contains drives three things in the row: the label weight, the extra
                        // glyph, and the SelectionMark state.
                        final boolean contains = list.contains(packageName);
                        final N.l_2 a = N.l_2.a;
                        final N.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(a, 1.0f), 60, 0.0f, 2);
                        composer.U(-1345282749);
                        final QuietPrefs viewModel = this.viewModel;
                        // The single | operator, not ||, makes every composer call run on each
                        // pass even when an earlier one is already true.
                        final boolean b = composer.h(viewModel) | composer.g(contains) | composer.h(list) | composer.h(appInfo);
                        final z1.a_2 task = (z1.a_2) this.callback;
                        final boolean b2 = b | composer.f(task);
                        Object remembered = composer.K();
                        // A new FilterAction is built and stored with e0 when any of those results
                        // is true or K() returned the marker B.l_2.a. Otherwise the stored lambda
                        // is reused.
                        if (b2 || remembered == B.l_2.a) {
                            remembered = new FilterAction(viewModel, contains, list, appInfo, task);
                            composer.e0(remembered);
                        }
                        final z1.a_2 task2 = (z1.a_2) remembered;
                        composer.p(false);
                        // The tappable wrapper receives the full-width, height-60 modifier, and
                        // b_2.o is applied to the result, so the click target spans the whole row.
                        final N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.o(CalmHomeBody.tappable(modifier, null, task2), 16, 0.0f, 2);
                        final N.f_2 verticalAlignment = N.b_2.n;
                        final r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, verticalAlignment, composer, 48);
                        final int hashCode = composer.P;
                        final B.q0_2 localMap = composer.m();
                        final N.o_2 rowComposed = N.a_2.d(composer, rowModifier);
                        k0.k_2.c.getClass();
                        final k0.i_2 nodeFactory = k0.j_2.b;
                        // Opens a node. composer.l with the factory runs when composer.O is true,
                        // and composer.h0 runs otherwise. The W calls then pass the measure
                        // policy, the composer.m() map and the composed modifier under k0.j_2.f, e
                        // and d. The hashCode write runs only when O is set or K() differs from
                        // hashCode. Every later node in this class repeats this order and is
                        // closed by composer.p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        B.d_2.W(composer, rowPolicy, k0.j_2.f);
                        B.d_2.W(composer, localMap, k0.j_2.e);
                        final k0.h_2 g = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), hashCode)) {
                            A.m_2.s(hashCode, composer, hashCode, g);
                        }
                        B.d_2.W(composer, rowComposed, k0.j_2.d);
                        // The same 36 sizes both the icon box and the image drawn inside it, so
                        // changing one without the other misaligns the icon.
                        final float iconSize = 36;
                        final N.o_2 iconModifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.s(a, iconSize), v.e_2.b(10));
                        final i0.F_2 boxMeasurePolicy = r.m_2.e(N.b_2.d, false);
                        final int hashCode2 = composer.P;
                        final B.q0_2 localMap2 = composer.m();
                        final N.o_2 iconComposed = N.a_2.d(composer, iconModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        B.d_2.W(composer, boxMeasurePolicy, k0.j_2.f);
                        B.d_2.W(composer, localMap2, k0.j_2.e);
                        if (composer.O || !A1.i_2.a(composer.K(), hashCode2)) {
                            A.m_2.s(hashCode2, composer, hashCode2, g);
                        }
                        B.d_2.W(composer, iconComposed, k0.j_2.d);
                        CalmHomeBody.AppIconImage(viewModel, appInfo, iconSize, (z1.f_2) this.option, false, 0.0f, composer, 25024, 32);
                        // Closes the icon box before the label, so the label becomes the next
                        // child of the row rather than of the box.
                        composer.p(true);
                        final String label = viewModel.labelFor(appInfo);
                        final long labelSize = c0.c_2.M(16);
                        // Selected apps use y0.B_2.l and the others use y0.B_2.j.
                        final y0.B_2 fontWeight = contains ? y0.B_2.l : y0.B_2.j;
                        final N.o_2 labelModifier = r.b0_2.b(androidx.compose.foundation.layout.b_2.q(a, 12, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                        TextComponents.Label(label, labelSize, labelModifier, 0L, fontWeight, new E0.g_2(5), 0L, 1, null, composer, 12582960, 328);
                        // The extra glyph sits inside its own U/p(false) group, so the group is
                        // opened and closed whether or not contains draws anything.
                        composer.U(1006965474);
                        if (contains) {
                            TextComponents.Label("\ud83d\udd12", c0.c_2.M(14), androidx.compose.foundation.layout.b_2.q(a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, null, null, 0L, 0, null, composer, 438, 504);
                        }
                        composer.p(false);
                        InsightHelpers.SelectionMark(0, 2, composer, null, contains);
                        // Closes the row opened for this app. Each loop pass must open and close
                        // exactly one row.
                        composer.p(true);
                    }
                }
                return m1.m_2.a;
            }
            case 1: {
                final B.p_2 composer = (B.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    final N.l_2 a = N.l_2.a;
                    // Same row shape as kind 0, but 64 tall instead of 60, with b_2.o applied
                    // directly because this row has no click handler.
                    final N.o_2 modifierShowBrowserRow = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(a, 1.0f), 64, 0.0f, 2), 16, 0.0f, 2);
                    final N.f_2 n = N.b_2.n;
                    final r.a0_2 rowColumnMeasurePolicy = r.Z_2.b(r.i_2.a, n, composer, 48);
                    final int hashCode = composer.P;
                    final B.q0_2 m = composer.m();
                    final N.o_2 modifierComposed = N.a_2.d(composer, modifierShowBrowserRow);
                    k0.k_2.c.getClass();
                    final k0.i_2 setterContainer = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(setterContainer);
                    }
                    else {
                        composer.h0();
                    }
                    B.d_2.W(composer, rowColumnMeasurePolicy, k0.j_2.f);
                    B.d_2.W(composer, m, k0.j_2.e);
                    final k0.h_2 g = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), hashCode)) {
                        A.m_2.s(hashCode, composer, hashCode, g);
                    }
                    B.d_2.W(composer, modifierComposed, k0.j_2.d);
                    final ArrayList list = (ArrayList) items;
                    // The icon shows the AppInfo that n1.k_2.z0 picks from items, while the text
                    // below it covers the whole list.
                    final AppInfo appInfo = (AppInfo) n1.k_2.z0(list);
                    final QuietPrefs viewModel = this.viewModel;
                    CalmHomeBody.AppIconImage(viewModel, appInfo, 40, (z1.f_2) this.option, false, 0.0f, composer, 25024, 32);
                    final N.o_2 columnModifier = androidx.compose.foundation.layout.b_2.q(r.b0_2.b(a, 1.0f), 14, 0.0f, 0.0f, 0.0f, 14);
                    final r.s_2 columnMeasurePolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                    final int hashCode2 = composer.P;
                    final B.q0_2 m2 = composer.m();
                    final N.o_2 d = N.a_2.d(composer, columnModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(setterContainer);
                    }
                    else {
                        composer.h0();
                    }
                    B.d_2.W(composer, columnMeasurePolicy, k0.j_2.f);
                    B.d_2.W(composer, m2, k0.j_2.e);
                    if (composer.O || !A1.i_2.a(composer.K(), hashCode2)) {
                        A.m_2.s(hashCode2, composer, hashCode2, g);
                    }
                    B.d_2.W(composer, d, k0.j_2.d);
                    TextComponents.Label("Browser apps", c0.c_2.M(17), null, 0L, y0.B_2.l, new E0.g_2(5), 0L, 0, null, composer, 24630, 460);
                    composer.U(-1648216823);
                    final boolean b2 = composer.h(viewModel);
                    Object labelLambda = composer.K();
                    final B.Z_2 a2 = B.l_2.a;
                    if (b2 || labelLambda == a2) {
                        // Code 14 selects the SettingsCallbacks variant used to turn each app into
                        // the text pieces of the summary line. It is rebuilt only when viewModel
                        // changes or nothing is stored.
                        labelLambda = new SettingsCallbacks(14, viewModel);
                        composer.e0(labelLambda);
                    }
                    final z1.c_2 valueCallback = (z1.c_2) labelLambda;
                    composer.p(false);
                    // The summary comes from n1.k_2.F0 over the whole list, with ", " as the
                    // separator argument and the callback above. It is drawn in the Look's dim
                    // colour, limited by the argument 1.
                    final String s = n1.k_2.F0(list, ", ", null, null, valueCallback, 30);
                    TextComponents.Label(s, c0.c_2.M(12), null, ((Look) this.state).dim, null, new E0.g_2(5), 0L, 1, null, composer, 12582960, 340);
                    // Closes the text column and then the row, so SwitchRow and BlockedSitesRow
                    // are placed after the row, not inside it.
                    composer.p(true);
                    composer.p(true);
                    final AppIcon layers = AppIcon.Layers;
                    // The switch shows the current getBlockAdult2 value, and SettingsCallbacks
                    // code 15 handles changes.
                    final boolean pred = viewModel.getBlockAdult2();
                    composer.U(2138715119);
                    final boolean b3 = composer.h(viewModel);
                    Object checkedLambda = composer.K();
                    if (b3 || checkedLambda == a2) {
                        checkedLambda = new SettingsCallbacks(15, viewModel);
                        composer.e0(checkedLambda);
                    }
                    final z1.c_2 onCheckedChange = (z1.c_2) checkedLambda;
                    composer.p(false);
                    FocusScreens.SwitchRow(layers, "Block adult content", pred, null, onCheckedChange, composer, 54, 8);
                    String s3;
                    // An empty blocked-site list shows "None"; otherwise the row shows the count,
                    // for example "3" for three sites.
                    if (viewModel.getBlockedSites2().isEmpty()) {
                        s3 = "None";
                    }
                    else {
                        s3 = String.valueOf(viewModel.getBlockedSites2().size());
                    }
                    FocusScreens.BlockedSitesRow(s3, (z1.a_2) this.callback, composer, 54);
                }
                return m1.m_2.a;
            }
            case 2: {
                final B.p_2 composer = (B.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // Unlike the other rows, this outer row uses N.b_2.m for alignment and the
                    // bare N.l_2.a modifier.
                    final N.f_2 m5 = N.b_2.m;
                    final N.l_2 a = N.l_2.a;
                    final r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, m5, composer, 48);
                    final int n10 = composer.P;
                    final B.q0_2 m6 = composer.m();
                    final N.o_2 modifierCompose = N.a_2.d(composer, a);
                    k0.k_2.c.getClass();
                    final k0.i_2 setterContainer = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(setterContainer);
                    }
                    else {
                        composer.h0();
                    }
                    B.d_2.W(composer, measurePolicy, k0.j_2.f);
                    B.d_2.W(composer, m6, k0.j_2.e);
                    final k0.h_2 g = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), n10)) {
                        A.m_2.s(n10, composer, n10, g);
                    }
                    B.d_2.W(composer, modifierCompose, k0.j_2.d);
                    CalmHomeBody.InsightGlyph(20, 0L, composer, 6, 2);
                    final N.o_2 modifierShowNudge = androidx.compose.foundation.layout.b_2.q(a, 10, 0.0f, 0.0f, 0.0f, 14);
                    final r.s_2 columnMeasurePolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                    final int hashCode = composer.P;
                    final B.q0_2 m7 = composer.m();
                    final N.o_2 d = N.a_2.d(composer, modifierShowNudge);
                    composer.Y();
                    if (composer.O) {
                        composer.l(setterContainer);
                    }
                    else {
                        composer.h0();
                    }
                    B.d_2.W(composer, columnMeasurePolicy, k0.j_2.f);
                    B.d_2.W(composer, m7, k0.j_2.e);
                    if (composer.O || !A1.i_2.a(composer.K(), hashCode)) {
                        A.m_2.s(hashCode, composer, hashCode, g);
                    }
                    B.d_2.W(composer, d, k0.j_2.d);
                    String str2;
                    // The heading reads "This month's insight" only when option's h() returns 2;
                    // every other value gives the weekly heading.
                    if (((B.j0_2) option).h() == 2) {
                        str2 = "This month's insight";
                    }
                    else {
                        str2 = "This week's insight";
                    }
                    final long m8 = c0.c_2.M(15);
                    TextComponents.Label(str2, m8, null, 0L, y0.B_2.l, new E0.g_2(5), 0L, 0, null, composer, 24624, 460);
                    final List list = (List) items;
                    // calm days among the days with any use
                    int n17;
                    if (list.isEmpty()) {
                        n17 = 0;
                    }
                    else {
                        final Iterator iterator = list.iterator();
                        n17 = 0;
                        while (iterator.hasNext()) {
                            final DayUse dayUse = (DayUse) iterator.next();
                            if (dayUse.totalMs <= 0L) {
                                continue;
                            }
                            if (!FocusScreens.isCalmDay(viewModel, dayUse)) {
                                continue;
                            }
                            // The counter is compared with zero to catch wraparound. The throw
                            // runs only if the count passes Integer.MAX_VALUE, so every calm day
                            // with use simply adds one.
                            if (++n17 >= 0) {
                                continue;
                            }
                            n1.l_2.n0();
                            throw null;
                        }
                    }
                    // days with any use
                    int n18;
                    if (list.isEmpty()) {
                        n18 = 0;
                    }
                    else {
                        final Iterator iterator2 = list.iterator();
                        n18 = 0;
                        while (iterator2.hasNext()) {
                            if (((DayUse) iterator2.next()).totalMs <= 0L) {
                                continue;
                            }
                            // Same wraparound guard as above. n18 counts every day with positive
                            // totalMs, calm or not.
                            if (++n18 >= 0) {
                                continue;
                            }
                            n1.l_2.n0();
                            throw null;
                        }
                    }
                    // Days with zero or negative totalMs are dropped, so the busiest-day search
                    // never picks an unused day.
                    final ArrayList usedDays = new ArrayList<>();
                    final Iterator iterator3 = list.iterator();
                    while (iterator3.hasNext()) {
                        final Object next = iterator3.next();
                        if (((DayUse) next).totalMs > 0L) {
                            usedDays.add(next);
                        }
                    }
                    // day with the most use
                    Object obj = null;
                    final Iterator iterator4 = usedDays.iterator();
                    if (iterator4.hasNext()) {
                        obj = iterator4.next();
                        if (iterator4.hasNext()) {
                            long totalMs = ((DayUse) obj).totalMs;
                            do {
                                final Object mostBusy = iterator4.next();
                                final long totalMs2 = ((DayUse) mostBusy).totalMs;
                                // The strict < keeps the earliest day on ties. With days of 3h, 5h
                                // and 5h, the first 5h day wins.
                                if (totalMs < totalMs2) {
                                    obj = mostBusy;
                                    totalMs = totalMs2;
                                }
                            } while (iterator4.hasNext());
                        }
                    }
                    // dayUse3 is null when no day has positive totalMs. From here obj is reused to
                    // hold the message text.
                    final DayUse dayUse3 = (DayUse) obj;
                    final String s = (String) callback;
                    final Integer n19 = (Integer) state;
                    // state is the percent change against the period named by callback. For
                    // example, -12 gives "You spent 12% less time on your phone than …", and 8
                    // takes the next branch. Values from -4 to 4, or null, fall through to the
                    // calm-day count.
                    if (n19 != null && n19.intValue() <= -5) {
                        obj = "You spent " + -n19.intValue() + "% less time on your phone than " + s + ". Keep it up!";
                    }
                    else if (n19 != null && n19.intValue() >= 5) {
                        String w;
                        // The day suffix comes from A.m_2.w with the full weekday name in the
                        // default locale. It becomes empty when there is no used day or that call
                        // returns null.
                        if (dayUse3 == null || (w = A.m_2.w(", mostly on ", dayUse3.date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault()))) == null) {
                            w = "";
                        }
                        obj = "Up " + n19 + "% on " + s + w + ". A Focus session or a block schedule then could help.";
                    }
                    else if (n18 > 0) {
                        // At least half of the used days must be calm. For example, 3 of 6 gives 6
                        // >= 6 and the steady text, while 2 of 5 gives 4 < 5 and the budget hint.
                        if (n17 * 2 >= n18) {
                            obj = n17 + " of " + n18 + " days were calm. " + "Steady and good.";
                        }
                        else {
                            obj = n17 + " of " + n18 + " days were calm. " + "Try a smaller daily budget for the apps that pull you in.";
                        }
                    }
                    else {
                        // Reached only when no percent rule applied and no day had positive use.
                        obj = "Your first days are being counted. Check back tomorrow.";
                    }
                    final long m9 = c0.c_2.M(15);
                    final N.o_2 modifier2 = androidx.compose.foundation.layout.b_2.q(a, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextComponents.Label((String) obj, m9, modifier2, 0L, null, new E0.g_2(5), 0L, 4, null, composer, 12583344, 344);
                    // Closes the text column and then the outer row opened at the top of this
                    // branch.
                    composer.p(true);
                    composer.p(true);
                }
                return m1.m_2.a;
            }
            case 3: {
                final B.p_2 composer = (B.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    // The card row and card content modifiers are chained, so the input row gets
                    // both the row and content styling.
                    final N.o_2 modifierStampedCard = InsightHelpers.cardRowModifier(composer).f(InsightHelpers.cardContentModifier(composer));
                    final N.f_2 n = N.b_2.n;
                    final r.c0_2 arrangement = r.i_2.a;
                    final r.a0_2 rowColumnMeasurePolicy = r.Z_2.b(arrangement, n, composer, 48);
                    final int hashCode = composer.P;
                    final B.q0_2 m = composer.m();
                    final N.o_2 modifierComposed = N.a_2.d(composer, modifierStampedCard);
                    k0.k_2.c.getClass();
                    final k0.i_2 setterContainer = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(setterContainer);
                    }
                    else {
                        composer.h0();
                    }
                    B.d_2.W(composer, rowColumnMeasurePolicy, k0.j_2.f);
                    B.d_2.W(composer, m, k0.j_2.e);
                    final k0.h_2 g = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), hashCode)) {
                        A.m_2.s(hashCode, composer, hashCode, g);
                    }
                    B.d_2.W(composer, modifierComposed, k0.j_2.d);
                    // This local state shadows the field. It is the callback slot read as a
                    // B.f0_2, while this.state holds the exam LocalDate.
                    final B.c1_2 state = (B.f0_2) callback;
                    final String str = (String) state.getValue();
                    composer.U(-186651951);
                    final QuietPrefs viewModel = this.viewModel;
                    final boolean b = composer.h(viewModel);
                    final LocalDate examDate = (LocalDate) this.state;
                    final boolean b2 = b | composer.h(examDate);
                    Object dispatchLambda = composer.K();
                    final B.Z_2 emptyMarker = B.l_2.a;
                    if (b2 || dispatchLambda == emptyMarker) {
                        // Code 6 selects the DispatchLambda variant for text changes. It captures
                        // viewModel, examDate and the B.f0_2, and is rebuilt when viewModel or
                        // examDate changes.
                        dispatchLambda = new DispatchLambda(viewModel, examDate, state, 6);
                        composer.e0(dispatchLambda);
                    }
                    final z1.c_2 onValueChange = (z1.c_2) dispatchLambda;
                    composer.p(false);
                    final long m2 = c0.c_2.M(19);
                    final N.l_2 a = N.l_2.a;
                    TextComponents.InputField(str, onValueChange, "e.g. Physics exam", m2, r.b0_2.b(a, 1.0f), false, 0, null, composer, 3456, 224);
                    // Closes the input row. The date row below is a separate node.
                    composer.p(true);
                    // The date row appears only when I1.f_2.D0 returns false for the stored exam
                    // name, so typing a name can make it appear.
                    if (!I1.f_2.D0(viewModel.getExamName2())) {
                        // The start padding follows the Look: 20 when cards is set, else 0.
                        final N.o_2 modifier2 = androidx.compose.foundation.layout.b_2.q(InsightHelpers.cardRowModifier(composer), ((Look) items).cards ? 20 : 0, 0.0f, 8, 0.0f, 10);
                        final r.a0_2 measurePolicy = r.Z_2.b(arrangement, n, composer, 48);
                        final int n3 = composer.P;
                        final B.q0_2 m3 = composer.m();
                        final N.o_2 d = N.a_2.d(composer, modifier2);
                        composer.Y();
                        if (composer.O) {
                            composer.l(setterContainer);
                        }
                        else {
                            composer.h0();
                        }
                        B.d_2.W(composer, measurePolicy, k0.j_2.f);
                        B.d_2.W(composer, m3, k0.j_2.e);
                        if (composer.O || !A1.i_2.a(composer.K(), n3)) {
                            A.m_2.s(n3, composer, n3, g);
                        }
                        B.d_2.W(composer, d, k0.j_2.d);
                        final long m4 = c0.c_2.M(19);
                        TextComponents.Label("On", m4, r.b0_2.b(a, 1.0f), 0L, y0.B_2.i, new E0.g_2(5), 0L, 0, null, composer, 24630, 456);
                        // The pattern gives the abbreviated weekday, the day number and the
                        // abbreviated month. ofPattern with only a pattern uses the default
                        // locale.
                        final String format = examDate.format(DateTimeFormatter.ofPattern("EEE d MMM"));
                        A1.i_2.d(format, "format(...)");
                        composer.U(-186631421);
                        final boolean b4 = composer.h(viewModel) | composer.h(examDate);
                        // option holds a second LocalDate that only the DeferredAction task
                        // receives, so the rebuild check includes it too.
                        final LocalDate localDate = (LocalDate) this.option;
                        final boolean b5 = b4 | composer.h(localDate);
                        Object deferredAction = composer.K();
                        if (b5 || deferredAction == emptyMarker) {
                            deferredAction = new DeferredAction(viewModel, examDate, localDate, 15);
                            composer.e0(deferredAction);
                        }
                        final z1.a_2 onEarlier = (z1.a_2) deferredAction;
                        composer.p(false);
                        composer.U(-186628211);
                        final boolean b6 = composer.h(viewModel) | composer.h(examDate);
                        Object dateSyncTask = composer.K();
                        if (b6 || dateSyncTask == emptyMarker) {
                            // DateSyncTask captures only viewModel and examDate, so its rebuild
                            // check omits the second date.
                            dateSyncTask = new DateSyncTask(viewModel, examDate, 1);
                            composer.e0(dateSyncTask);
                        }
                        final z1.a_2 onLater = (z1.a_2) dateSyncTask;
                        composer.p(false);
                        // The DeferredAction is passed as Stepper's third argument and the
                        // DateSyncTask as its fourth, with 110 as the fifth.
                        InsightHelpers.Stepper(format, "exam date, by a day", onEarlier, onLater, 110, 0L, composer, 24624, 32);
                        composer.p(true);
                    }
                }
                return m1.m_2.a;
            }
            default: {
                final B.p_2 composer = (B.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    final ActivityLaunchRequest actionPlan = (ActivityLaunchRequest) this.state;
                    // Steps are listed in plan order, and index is the zero-based position passed
                    // to the move and remove tasks.
                    final Iterator iterator4 = actionPlan.steps.iterator();
                    int index = 0;
                    while (iterator4.hasNext()) {
                        final Object next = iterator4.next();
                        final int n8 = index + 1;
                        // index can only go negative by wrapping past Integer.MAX_VALUE, and only
                        // then does this throw.
                        if (index < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        final Step step = (Step) next;
                        composer.U(256175198);
                        final List list2 = (List) items;
                        final boolean b7 = composer.h(list2);
                        final QuietPrefs viewModel = this.viewModel;
                        final boolean b8 = b7 | composer.h(viewModel);
                        Object itemLookup = composer.K();
                        final B.Z_2 emptyMarker = B.l_2.a;
                        if (b8 || itemLookup == emptyMarker) {
                            // ItemLookup maps a step argument to an app label using items and
                            // viewModel. It is rebuilt for each step only when either input
                            // changes.
                            itemLookup = new ItemLookup(list2, viewModel);
                            composer.e0(itemLookup);
                        }
                        final z1.c_2 mapItemLookupByKey = (z1.c_2) itemLookup;
                        composer.p(false);
                        A1.i_2.e(step, "<this>");
                        A1.i_2.e(mapItemLookupByKey, "appLabel");
                        final Step stepDraft = step;
                        final BlockItemType type = stepDraft.type;
                        String stepDraft2;
                        // The step text depends on the type's ordinal. 1 looks up an app label, 2
                        // shows the raw argument, and 0, 3, 4 and 10 add fixed prefixes and units.
                        // Any other type uses its label. For example, ordinal 0 with argument 25
                        // gives "Focus mode · 25 min".
                        switch (type.ordinal()) {
                            case 1: {
                                String packageLabel = (String) mapItemLookupByKey.j(stepDraft.arg);
                                // A null label shows "missing app" rather than the raw argument.
                                if (packageLabel == null) {
                                    packageLabel = "missing app";
                                }
                                stepDraft2 = "Open ".concat(packageLabel);
                                break;
                            }
                            case 2: {
                                stepDraft2 = "Open " + stepDraft.arg;
                                break;
                            }
                            case 0: {
                                stepDraft2 = "Focus mode \u00b7 " + stepDraft.arg + " min";
                                break;
                            }
                            case 3: {
                                stepDraft2 = "Timer \u00b7 " + stepDraft.arg + " min";
                                break;
                            }
                            case 4: {
                                stepDraft2 = "Alarm \u00b7 " + stepDraft.arg;
                                break;
                            }
                            case 10: {
                                stepDraft2 = "Wait \u00b7 " + stepDraft.arg + " s";
                                break;
                            }
                            default: {
                                stepDraft2 = type.label + " \u00b7 " + stepDraft.arg;
                                break;
                            }
                        }
                        final String s3 = stepDraft2;
                        final N.o_2 modifier5 = InsightHelpers.cardRowModifier(composer);
                        final Look look = (Look) callback;
                        // Same cards-based start padding as the exam date row.
                        final N.o_2 modifier6 = androidx.compose.foundation.layout.b_2.q(modifier5, look.cards ? 20 : 0, 0.0f, 4, 0.0f, 10);
                        final N.f_2 n = N.b_2.n;
                        final r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, n, composer, 48);
                        final int hashCode = composer.P;
                        final B.q0_2 m = composer.m();
                        final N.o_2 modifier7 = N.a_2.d(composer, modifier6);
                        k0.k_2.c.getClass();
                        final k0.i_2 nodeFactory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        }
                        else {
                            composer.h0();
                        }
                        B.d_2.W(composer, measurePolicy, k0.j_2.f);
                        B.d_2.W(composer, m, k0.j_2.e);
                        final k0.h_2 g = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), hashCode)) {
                            A.m_2.s(hashCode, composer, hashCode, g);
                        }
                        B.d_2.W(composer, modifier7, k0.j_2.d);
                        // The visible number is index + 1, so steps read 1, 2, 3, matching the
                        // "Move step" and "Remove step" descriptions.
                        final String string = String.valueOf(n8);
                        final long m2 = c0.c_2.M(14);
                        final N.l_2 a = N.l_2.a;
                        final N.o_2 modifier8 = androidx.compose.foundation.layout.b_2.w(a, 28);
                        TextComponents.Label(string, m2, modifier8, look.hint, null, new E0.g_2(5), 0L, 0, null, composer, 432, 464);
                        final long m4 = c0.c_2.M(18);
                        final N.o_2 modifier10 = androidx.compose.foundation.layout.b_2.o(r.b0_2.b(a, 1.0f), 0.0f, 12, 1);
                        TextComponents.Label(s3, m4, modifier10, 0L, y0.B_2.i, new E0.g_2(5), 0L, 2, null, composer, 12607536, 328);
                        final String string2 = A.m_2.h(n8, "Move step ", " up");
                        final long m5 = c0.c_2.M(18);
                        // The first step's move-up button gets false; every later step gets true.
                        final boolean canMoveUp = index > 0;
                        composer.U(1713529160);
                        // index is part of the rebuild check, so each row's task captures its own
                        // position.
                        final boolean b9 = composer.h(viewModel) | composer.h(actionPlan) | composer.d(index);
                        Object weekActionTask = composer.K();
                        final B.f0_2 mutableState = (B.f0_2) this.option;
                        if (b9 || weekActionTask == emptyMarker) {
                            // WeekActionTask receives the shared B.f0_2, this row's index,
                            // viewModel and the plan.
                            weekActionTask = new WeekActionTask(mutableState, index, viewModel, actionPlan);
                            composer.e0(weekActionTask);
                        }
                        final z1.a_2 moveUp = (z1.a_2) weekActionTask;
                        composer.p(false);
                        InsightHelpers.SymbolButton("\u2191", string2, m5, 0L, canMoveUp, moveUp, composer, 390, 8);
                        // The remove description joins the step number and its text, for example
                        // "Remove step 2, Timer · 5 min".
                        final String string3 = "Remove step " + n8 + ", " + s3;
                        final long m6 = c0.c_2.M(16);
                        composer.U(1713537340);
                        // ListEditAction captures the index and the Step itself, so its rebuild
                        // check covers both.
                        final boolean b10 = composer.d(index) | composer.f(step) | composer.h(viewModel) | composer.h(actionPlan);
                        Object listEditAction = composer.K();
                        if (b10 || listEditAction == emptyMarker) {
                            composer.e0(listEditAction = new ListEditAction(index, step, mutableState, viewModel, actionPlan));
                        }
                        final z1.a_2 task = (z1.a_2) listEditAction;
                        composer.p(false);
                        // The fifth argument here is the constant false, where the move-up button
                        // passes canMoveUp.
                        InsightHelpers.SymbolButton("\u2715", string3, m6, 0L, false, task, composer, 390, 24);
                        composer.p(true);
                        // n8 was computed before the checks, so the next pass sees the following
                        // position.
                        index = n8;
                    }
                }
                return m1.m_2.a;
            }
        }
    }
}
