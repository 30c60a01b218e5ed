/*
 * Supplies three unrelated bodies behind one z1.f_2 entry point, chosen by the variant each
 * constructor fixes: a searchable app list with checkmarks, a flow of intention chips, and a
 * horizontally scrolling row of quick-launch targets. The five Object fields hold different types
 * per variant, and h casts them back by variant. A field's meaning therefore depends only on which
 * constructor built the instance. Click handlers are built with one repeated pattern. A U group
 * opens, change checks run, and the K() value is reused unless a check fired or it equals the
 * B.l_2.a sentinel; p(false) closes the group.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import app.ui.StateSetter;
import app.action.AppInfo;
import app.ui2.CardAction;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.Intention;
import app.action.QuietPrefs;

public final class LanguageListContent implements z1.f_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; h treats anything other than 0 or 1 as the
     * quick-action row.
     */
    public final int variant;
    public final List items;
    /**
     * Variant 0: the B.f0_2 query state; variant 1: the select callback; variant 2: the
     * usage-count Map.
     */
    public final Object holder;
    /**
     * Variant 0: list of selected app keys; variant 1: the selected Intention; variant 2: the
     * Palette.
     */
    public final Object selected;
    /**
     * Variant 0: QuietPrefs used for labels; variant 1: the Palette; variant 2: the J1.v_2 scope.
     */
    public final Object provider;
    /**
     * Variant 0: the toggle callback; variant 1: the empty-emoji callback, which may be null;
     * variant 2: the s.w_2 list state.
     */
    public final Object callback;

    /**
     * Search-list variant; mutableState must hold a String because h casts its value to String for
     * the text field.
     */
    public LanguageListContent(List list, B.f0_2 mutableState, List list2, QuietPrefs quietPrefs, z1.c_2 valueCallback) {
        this.variant = 0;
        this.items = list;
        this.holder = mutableState;
        this.selected = list2;
        this.provider = quietPrefs;
        this.callback = valueCallback;
    }

    /**
     * Chip variant; valueCallback lands in callback and serves chips with an empty emoji, while
     * valueCallback2 lands in holder and serves selection.
     */
    public LanguageListContent(List list, Intention intention, z1.c_2 valueCallback, z1.c_2 valueCallback2, Palette palette) {
        this.variant = 1;
        this.items = list;
        this.selected = intention;
        this.callback = valueCallback;
        this.holder = valueCallback2;
        this.provider = palette;
    }

    /**
     * Quick-action variant; each list entry must be an m1.f_2 whose d is an app.action.AppTarget.
     */
    public LanguageListContent(List list, Palette palette, Map map, J1.v_2 scope, s.w_2 listState) {
        this.variant = 2;
        this.items = list;
        this.selected = palette;
        this.holder = map;
        this.provider = scope;
        this.callback = listState;
    }

    @Override
    public final Object h(Object flowRowScope, Object composer, Object num) {
        switch (this.variant) {
            case 0:
                // Page with a search field and a selectable app list
                r.t_2 pageScope = (r.t_2) flowRowScope;
                B.p_2 composer2 = (B.p_2) composer;
                int intValue = ((Number) num).intValue();
                A1.i_2.e(pageScope, "$this$Page");
                // Runs unless intValue & 17 equals 16 and B() is true; e.g. 16 may skip, while 0
                // or 17 always draw.
                if ((intValue & 17) != 16 || !composer2.B()) {
                    N.l_2 companion = N.l_2.a;
                    r.b_2.a(composer2, androidx.compose.foundation.layout.b_2.g(companion, 20));
                    B.f0_2 queryState = (B.f0_2) this.holder;
                    String str = (String) queryState.getValue();
                    // Built only when K() returns the sentinel, with no change check, so later
                    // passes keep the first StateSetter made for this slot.
                    composer2.U(1302824213);
                    Object rememberedValue = composer2.K();
                    B.Z_2 empty = B.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(queryState, 10);
                        composer2.e0(rememberedValue);
                    }
                    z1.c_2 valueCallback = (z1.c_2) rememberedValue;
                    composer2.p(false);
                    // The field shows the query state's String and writes edits back through the
                    // remembered StateSetter.
                    AppThemeKt.AppTextField(str, valueCallback, "Search", c0.c_2.M(20), null, false, 0, null, composer2, 3504, 240);
                    r.b_2.a(composer2, androidx.compose.foundation.layout.b_2.g(companion, 8));
                    // Membership is tested on appInfo.key against the selected list, so both the
                    // mark and the toggle direction follow that list.
                    for (AppInfo appInfo : (List<AppInfo>) this.items) {
                        String str2 = appInfo.key;
                        List list = (List) this.selected;
                        boolean contains = list.contains(str2);
                        String appLabel = ((QuietPrefs) this.provider).appLabel(appInfo);
                        String str3 = contains ? "✓" : "";
                        composer2.U(132353510);
                        z1.c_2 onToggle = (z1.c_2) this.callback;
                        // Bitwise | runs all four checks on every pass instead of stopping at the
                        // first true one; any reported change rebuilds the handler.
                        boolean changed = composer2.f(onToggle) | composer2.g(contains) | composer2.h(list) | composer2.h(appInfo);
                        Object rememberedValue2 = composer2.K();
                        if (changed || rememberedValue2 == empty) {
                            // Given !contains: tapping an app whose key is already listed passes
                            // false, and tapping an unlisted one passes true.
                            FilterActionWrapper filterAction = new FilterActionWrapper(onToggle, !contains, list, appInfo, 0);
                            composer2.e0(filterAction);
                            rememberedValue2 = filterAction;
                        }
                        z1.a_2 onClick = (z1.a_2) rememberedValue2;
                        composer2.p(false);
                        // The second argument is "✓" for a listed key and an empty string
                        // otherwise.
                        ListRows.OptionRow(appLabel, str3, null, onClick, composer2, 0, 4);
                    }
                } else {
                    composer2.P();
                }
                return m1.m_2.a;
            case 1:
                // Intention chips in a flow row
                r.J_2 flowRow = (r.J_2) flowRowScope;
                B.p_2 composer3 = (B.p_2) composer;
                int intValue2 = ((Number) num).intValue();
                A1.i_2.e(flowRow, "$this$FlowRow");
                if ((intValue2 & 17) != 16 || !composer3.B()) {
                    for (Intention intention : (List<Intention>) this.items) {
                        boolean areEqual = A1.i_2.a((Intention) this.selected, intention);
                        // Only an empty emoji string counts; a null emoji would throw
                        // NullPointerException here.
                        boolean noEmoji = intention.emoji.length() == 0;
                        N.l_2 companion2 = N.l_2.a;
                        N.o_2 heightModifier = androidx.compose.foundation.layout.b_2.i(companion2, 44, 0.0F, 2);
                        composer3.U(870915919);
                        boolean changed2 = composer3.g(areEqual);
                        Object rememberedValue3 = composer3.K();
                        B.Z_2 empty2 = B.l_2.a;
                        // The semantics block depends only on areEqual, so it is rebuilt only when
                        // that flag flips for this chip.
                        if (changed2 || rememberedValue3 == empty2) {
                            rememberedValue3 = new LoadIconAction(2, areEqual);
                            composer3.e0(rememberedValue3);
                        }
                        z1.c_2 semanticsBlock = (z1.c_2) rememberedValue3;
                        composer3.p(false);
                        N.o_2 selectable = r0.k_2.a(heightModifier, true, semanticsBlock);
                        composer3.U(1726348473);
                        z1.c_2 onEmptyEmoji;
                        z1.a_2 emptyEmojiAction;
                        // The && reads callback only when the emoji is empty. A non-empty emoji or
                        // a null callback leaves the secondary action null and opens no inner
                        // group. The outer U(1726348473) group is still closed below.
                        if (noEmoji && (onEmptyEmoji = (z1.c_2) this.callback) != null) {
                            composer3.U(870921644);
                            boolean changed3 = composer3.f(onEmptyEmoji) | composer3.f(intention);
                            Object rememberedValue4 = composer3.K();
                            if (changed3 || rememberedValue4 == empty2) {
                                rememberedValue4 = new CallbackInvoker(onEmptyEmoji, intention, 1);
                                composer3.e0(rememberedValue4);
                            }
                            emptyEmojiAction = (z1.a_2) rememberedValue4;
                            composer3.p(false);
                        } else {
                            emptyEmojiAction = null;
                        }
                        composer3.p(false);
                        composer3.U(870922538);
                        z1.c_2 onSelect = (z1.c_2) this.holder;
                        boolean changed4 = composer3.f(onSelect) | composer3.f(intention);
                        Object rememberedValue5 = composer3.K();
                        if (changed4 || rememberedValue5 == empty2) {
                            rememberedValue5 = new CallbackInvoker(onSelect, intention, 2);
                            composer3.e0(rememberedValue5);
                        }
                        z1.a_2 selectAction = (z1.a_2) rememberedValue5;
                        composer3.p(false);
                        // emptyEmojiAction, possibly null, and selectAction are combined with the
                        // selectable modifier here.
                        N.o_2 clickable = AppThemeKt.rememberCombinedClickableCallback(selectable, emptyEmojiAction, selectAction, 2);
                        Palette palette = (Palette) this.provider;
                        // When areEqual is true, palette.accent is used for both fill and border;
                        // otherwise chipBackground and chipOutline are used, both on the
                        // v.e_2.a(50) shape.
                        N.o_2 chipModifier = androidx.compose.foundation.layout.b_2.n(FocusScreens.withBorder(androidx.compose.foundation.a_2.b(clickable,
                                areEqual ? palette.accent : palette.chipBackground, v.e_2.a(50)), 1, areEqual ? palette.accent : palette.chipOutline, v.e_2.a(50)), 14, 10);
                        N.f_2 centerVertically = N.b_2.n;
                        r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, centerVertically, composer3, 48);
                        int compositeKeyHash = composer3.P;
                        B.q0_2 currentCompositionLocalMap = composer3.m();
                        N.o_2 materialize = N.a_2.d(composer3, chipModifier);
                        k0.k_2.c.getClass();
                        k0.i_2 nodeFactory = k0.j_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        B.d_2.W(composer3, measurePolicy, k0.j_2.f);
                        B.d_2.W(composer3, currentCompositionLocalMap, k0.j_2.e);
                        k0.h_2 nodeUpdater = k0.j_2.g;
                        if (composer3.O || !A1.i_2.a(composer3.K(), compositeKeyHash)) {
                            A.m_2.s(compositeKeyHash, composer3, compositeKeyHash, nodeUpdater);
                        }
                        B.d_2.W(composer3, materialize, k0.j_2.d);
                        // Example: emoji "" shows "✦" at size 13, a real emoji shows itself at 16;
                        // with areEqual true it takes onAccent, otherwise secondaryText.
                        String str4 = noEmoji ? "✦" : intention.emoji;
                        long sp = noEmoji ? c0.c_2.M(13) : c0.c_2.M(16);
                        long j = areEqual ? palette.onAccent : palette.secondaryText;
                        AppThemeKt.AppText(str4, sp, null, j, null, null, 0L, 0, null, composer3, 0, 500);
                        // The 1 fills the slot TextComposable maps to maxLines, holding each chip
                        // label to one line.
                        AppThemeKt.AppText(intention.label, c0.c_2.M(14), androidx.compose.foundation.layout.b_2.q(companion2, 8, 0.0F, 0.0F, 0.0F, 14), areEqual ? palette.onAccent : palette.accent, null, null, 0L, 1, null, composer3, 12583344, 368);
                        // Pairs with this chip's Y(), so each intention is its own row node inside
                        // the flow.
                        composer3.p(true);
                    }
                } else {
                    composer3.P();
                }
                return m1.m_2.a;
            default:
                // Scrollable row of quick actions
                s.c_2 itemScope = (s.c_2) flowRowScope;
                B.p_2 composer4 = (B.p_2) composer;
                int intValue3 = ((Number) num).intValue();
                A1.i_2.e(itemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer4.B()) {
                    N.l_2 companion3 = N.l_2.a;
                    N.o_2 fillWidth = androidx.compose.foundation.layout.b_2.e(companion3, 1.0F);
                    N.o_2 scrolled = FocusHelpers.withClickable(fillWidth, FocusHelpers.rememberScrollState(composer4));
                    N.o_2 q = androidx.compose.foundation.layout.b_2.q(scrolled, 0.0F, 0.0F, 0.0F, 4, 7);
                    r.a0_2 rowMeasurePolicy = r.Z_2.b(r.i_2.g(8), N.b_2.m, composer4, 6);
                    int compositeKeyHash2 = composer4.P;
                    B.q0_2 currentCompositionLocalMap2 = composer4.m();
                    N.o_2 materialize2 = N.a_2.d(composer4, q);
                    k0.k_2.c.getClass();
                    k0.i_2 nodeFactory2 = k0.j_2.b;
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.h0();
                    }
                    B.d_2.W(composer4, rowMeasurePolicy, k0.j_2.f);
                    B.d_2.W(composer4, currentCompositionLocalMap2, k0.j_2.e);
                    k0.h_2 nodeUpdater2 = k0.j_2.g;
                    if (composer4.O || !A1.i_2.a(composer4.K(), compositeKeyHash2)) {
                        A.m_2.s(compositeKeyHash2, composer4, compositeKeyHash2, nodeUpdater2);
                    }
                    B.d_2.W(composer4, materialize2, k0.j_2.d);
                    // One U group spans the whole loop and is closed by the p(false) after it; the
                    // p(true) after that pairs with the row's Y().
                    composer4.U(1021514526);
                    for (m1.f_2 entry : (List<m1.f_2>) this.items) {
                        // Each entry's d must be an AppTarget or this cast throws.
                        app.action.AppTarget card = (app.action.AppTarget) entry.d;
                        // These fields are re-read and cast on every iteration, but their values
                        // stay the same throughout the loop.
                        Palette palette2 = (Palette) this.selected;
                        B.Z_2 empty3 = B.l_2.a;
                        boolean useChips = palette2.useChips;
                        Map usageCounts = (Map) this.holder;
                        J1.v_2 scope = (J1.v_2) this.provider;
                        s.w_2 listState = (s.w_2) this.callback;
                        // useChips picks the look: true gives an OutlinedChip, false a bordered
                        // text pill. Both use the same four change checks and differ only in the
                        // last LaunchForKeyAction argument, 0 or 1.
                        if (useChips) {
                            // Each branch opens two U groups and closes both with p(false), so
                            // group counts stay balanced whichever branch runs.
                            composer4.U(-232412153);
                            String str5 = card.label;
                            composer4.U(-232411564);
                            boolean changed5 = composer4.h(usageCounts) | composer4.f(card) | composer4.h(scope) | composer4.f(listState);
                            Object rememberedValue6 = composer4.K();
                            if (changed5 || rememberedValue6 == empty3) {
                                LaunchForKeyAction launchAction = new LaunchForKeyAction(usageCounts, card, scope, listState, 0);
                                composer4.e0(launchAction);
                                rememberedValue6 = launchAction;
                            }
                            z1.a_2 chipAction = (z1.a_2) rememberedValue6;
                            composer4.p(false);
                            Chips.OutlinedChip(str5, null, false, false, null, null, chipAction, composer4, 0, 62);
                            composer4.p(false);
                        } else {
                            composer4.U(1385296545);
                            String str6 = card.label;
                            long sp2 = c0.c_2.M(13);
                            composer4.U(-232401740);
                            boolean changed6 = composer4.h(usageCounts) | composer4.f(card) | composer4.h(scope) | composer4.f(listState);
                            Object rememberedValue7 = composer4.K();
                            if (changed6 || rememberedValue7 == empty3) {
                                rememberedValue7 = new LaunchForKeyAction(usageCounts, card, scope, listState, 1);
                                composer4.e0(rememberedValue7);
                            }
                            z1.a_2 textAction = (z1.a_2) rememberedValue7;
                            composer4.p(false);
                            // The pill's clickable starts from companion3, not from the row
                            // modifier, so it carries no scroll state or padding from the row.
                            N.o_2 clickable2 = AppThemeKt.rememberCombinedClickableCallback(companion3, null, textAction, 3);
                            v.d_2 pillShape = v.e_2.a(50);
                            // The border uses palette.divider on a v.e_2.a(50) shape, and the text
                            // is drawn in palette.text at size 13.
                            AppThemeKt.AppText(str6, sp2, androidx.compose.foundation.layout.b_2.n(FocusScreens.withBorder(clickable2, 1, palette2.divider, pillShape), 14, 7), palette2.text, null, null, 0L, 0, null, composer4, 48, 496);
                            composer4.p(false);
                        }
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.P();
                }
                return m1.m_2.a;
        }
    }
}
