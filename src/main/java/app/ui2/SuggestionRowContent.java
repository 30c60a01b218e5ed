/*
 * Composes one entry of an app list at the given index, serving as a four-argument item block. It
 * reads the app, its label and its limit status from the store. It then emits an outer node
 * holding an optional section header and an inner row. The row holds the label plus either an
 * opens-left note or, for the first result of a typed query, an Enter badge. Remembered slots
 * cache the fade flag, its effect, the graphics layer and the open and remove actions. Each U call
 * is closed by a p call, and these pairs must stay matched.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.AppVisibility;
import app.action.FocusScreens;
import core.Store;
import java.util.List;

@SuppressWarnings({"unchecked", "ConstantConditions"})
public final class SuggestionRowContent implements z1.g_2 {
    public final List items;
    public final Store store;
    public final B.f0_2 query;
    public final Look colors;
    public final z1.c_2 onOpen;
    public final z1.c_2 onRemove;

    public SuggestionRowContent(List items, Store store, B.f0_2 query, Look colors, z1.c_2 onOpen, z1.c_2 onRemove) {
        this.items = items;
        this.store = store;
        this.query = query;
        this.colors = colors;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int index = ((Number) obj2).intValue();
        B.p_2 composer = (B.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        A1.i_2.e(items, "$this$items");
        // When the caller left the index bits (0x30) unset, they are filled from
        // composer.d(index): 32 if it reports a change, 16 if not.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and bits 0x10 and 0x80 set, which is 144, plus composer.B().
        // A mask of 0x90 can skip, while 0xA0 or 0x91 cannot.
        if ((changed & 0x91) == 144 && composer.B()) {
            composer.P();
        } else {
            final AppInfo app = (AppInfo) this.items.get(index);
            final Store store = this.store;
            String label = store.appLabel(app);
            // A row counts as demoted when pickNextEvent returns something for the app, or when
            // limits are on and the app is limited. Demoted labels use the muted color.
            boolean demoted = FocusScreens.pickNextEvent(app, store) != null
                    || (store.limitsEnabled() && AppVisibility.isLimited(app, store));
            final Integer usesLeft = CalmHomeBody.remainingOpens(app, (app.action.QuietPrefs) store);
            // The section key is compared with the previous item's key. If items 0 and 1 share a
            // key and item 2 does not, headers fall on rows 0 and 2 only.
            String section = CalmHomeBody.sectionKey(label);
            // A section header starts each new group while no query is typed
            final boolean showHeader = I1.f_2.D0((String) this.query.getValue())
                    && (index == 0
                    || !CalmHomeBody.sectionKey(store.appLabel((AppInfo) this.items.get(index - 1))).equals(section));
            composer.U(1599929426);
            Object cached = composer.K();
            if (cached == B.l_2.a) {
                // The fade flag starts true only for rows past index 14, so rows 0 to 14 begin at
                // alpha 0 while later rows start at full alpha. The flag is created once per slot.
                cached = B.d_2.M(index > 14, B.Z_2.i);
                composer.e0(cached);
            }
            B.f0_2 expanded = (B.f0_2) cached;
            composer.p(false);
            composer.U(1599931903);
            // (changed & 112) == 32 means the index changed, which rebuilds the DelayedFlagReset
            // effect so it receives the new index.
            int rowChanged = (changed & 112) == 32 ? 1 : 0;
            Object effect = composer.K();
            if (rowChanged != 0 || effect == B.l_2.a) {
                effect = new DelayedFlagReset(index, expanded, null);
                composer.e0(effect);
            }
            z1.e_2 effectBlock = (z1.e_2) effect;
            composer.p(false);
            B.d_2.e(composer, m1.m_2.a, effectBlock);
            // The alpha target is 1 or 0 depending on the flag, animated with m.e_2.m(0.8F,
            // 300.0F) under the label row.
            B.c1_2 alpha = m.h_2.b(((Boolean) expanded.getValue()).booleanValue() ? 1.0F : 0.0F,
                    m.e_2.m(0.8F, 300.0F, null, 4), "row", composer, 3120);
            N.l_2 modifierCompanion = N.l_2.a;
            composer.U(1599942273);
            boolean changedLayer = composer.f(alpha);
            Object cachedLayer = composer.K();
            if (changedLayer || cachedLayer == B.l_2.a) {
                cachedLayer = new GraphicsLayerAnimation(alpha, 10);
                composer.e0(cachedLayer);
            }
            z1.c_2 block = (z1.c_2) cachedLayer;
            composer.p(false);
            N.o_2 layered = androidx.compose.ui.graphics.a_2.a(modifierCompanion, block);
            r.s_2 policy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
            int group = composer.P;
            B.q0_2 modifierEntry = composer.m();
            N.o_2 element = N.a_2.d(composer, layered);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            // To emit the node, Y opens it; the factory creates a node when composer.O is set, and
            // h0 reuses the existing one otherwise. Then policy, the composer.m() value and the
            // modifier element go through B.d_2.W. The group value is stored only when inserting
            // or when composer.K() differs from it. The inner row repeats this order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            k0.h_2 inserting = k0.j_2.f;
            B.d_2.W(composer, policy, inserting);
            k0.h_2 ctx = k0.j_2.e;
            B.d_2.W(composer, modifierEntry, ctx);
            k0.h_2 cycle = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), group)) {
                A.m_2.s(group, composer, group, cycle);
            }
            k0.h_2 mergeUpdates = k0.j_2.d;
            B.d_2.W(composer, element, mergeUpdates);
            composer.U(-1111397263);
            final Look look = this.colors;
            if (showHeader) {
                long color = c0.c_2.M(13);
                y0.B_2 weight = y0.B_2.m;
                // Header top padding is 2 on the first row and 14 elsewhere, with 24 passed before
                // it.
                N.o_2 m3 = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 24, index == 0 ? 2 : 14, 0.0F, 2, 4);
                E0.g_2 bodyTextStyle = new E0.g_2(5);
                TextComponents.text(section, color, m3, look.accent, weight, bodyTextStyle, 0L, 0, null, composer, 24624, 448);
            }
            composer.p(false);
            N.o_2 middleMod = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0F);
            middleMod = androidx.compose.foundation.layout.b_2.i(middleMod, 52, 0.0F, 2);
            composer.U(-1111384700);
            Object watch = composer.K();
            if (watch == B.l_2.a) {
                watch = new SemanticsAndAnimationSwitch(1);
                composer.e0(watch);
            }
            z1.c_2 fail = (z1.c_2) watch;
            composer.p(false);
            N.o_2 clickable = r0.k_2.a(middleMod, true, fail);
            composer.U(-1111382304);
            z1.c_2 open = this.onOpen;
            // The open and remove actions are recreated only when their callback or the app
            // changes, so each row's handlers stay bound to its own app.
            boolean withAlpha = composer.f(open) | composer.h(app);
            Object marker = composer.K();
            if (withAlpha || marker == B.l_2.a) {
                marker = new DispatchAction(open, app, 4);
                composer.e0(marker);
            }
            z1.a_2 openAction = (z1.a_2) marker;
            composer.p(false);
            composer.U(-1111381665);
            z1.c_2 remove = this.onRemove;
            boolean hasError = composer.f(remove) | composer.h(app);
            Object cachedRemove = composer.K();
            if (hasError || cachedRemove == B.l_2.a) {
                cachedRemove = new DispatchAction(remove, app, 5);
                composer.e0(cachedRemove);
            }
            z1.a_2 removeAction = (z1.a_2) cachedRemove;
            composer.p(false);
            N.o_2 row2 = CalmHomeBody.tapGestures(clickable, openAction, removeAction);
            N.o_2 m2 = androidx.compose.foundation.layout.b_2.o(row2, 24, 0.0F, 2);
            N.f_2 alignment = N.b_2.n;
            r.a0_2 policy2 = r.Z_2.b(r.i_2.a, alignment, composer, 48);
            int modifiers = composer.P;
            B.q0_2 pool = composer.m();
            N.o_2 modifierWrapper = N.a_2.d(composer, m2);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, policy2, inserting);
            B.d_2.W(composer, pool, ctx);
            if (composer.O || !A1.i_2.a(composer.K(), modifiers)) {
                A.m_2.s(modifiers, composer, modifiers, cycle);
            }
            B.d_2.W(composer, modifierWrapper, mergeUpdates);
            long labelSize = c0.c_2.M(22);
            // The label's fourth argument switches from look.text to look.muted for demoted apps.
            long background = demoted ? look.muted : look.text;
            // Weight l marks the first match of a typed query; all other rows use j.
            y0.B_2 w2 = !I1.f_2.D0((String) this.query.getValue()) && index == 0
                    ? y0.B_2.l : y0.B_2.j;
            TextComponents.text(label, labelSize, r.b0_2.b(modifierCompanion, 1.0F), background, w2, new E0.g_2(5), 0L, 1, null, composer, 12582960, 320);
            // This branch is the complement of the badge case: an empty query, or any row but the
            // first, shows the opens-left note when usesLeft is set.
            if (I1.f_2.D0((String) this.query.getValue()) || index != 0) {
                if (usesLeft != null) {
                    composer.U(326238227);
                    // The singular form is used only for exactly one: 1 gives "1 open left" and 3
                    // gives "3 opens left". A value of 0 gives "0 opens left", drawn in the alert
                    // color.
                    String urgeText = usesLeft == 1 ? "1 open left" : usesLeft + " opens left";
                    long urgeSize = c0.c_2.M(12);
                    composer.U(326240466);
                    long urgeColor = ((usesLeft)) == 0
                            ? TextComponents.alertColor(composer)
                            : look.dim;
                    composer.p(false);
                    TextComponents.text(urgeText, urgeSize, null, urgeColor, null, new E0.g_2(6), 0L, 0, null, composer, 48, 468);
                } else {
                    // An empty group keeps the U and p pairs balanced when there is no note.
                    composer.U(1523579221);
                }
                composer.p(false);
            } else {
                // The first match of a typed query gets an "Enter" hint badge
                composer.U(1523139083);
                long badgeSize = c0.c_2.M(12);
                y0.B_2 w3 = y0.B_2.l;
                N.o_2 a2 = androidx.compose.foundation.a_2.b(C1.a_2.s(modifierCompanion, v.e_2.a(50)), U.v_2.b(0.15F, look.accent), U.q_2.a);
                a2 = androidx.compose.foundation.layout.b_2.n(a2, 10, 4);
                E0.g_2 bodyTextStyle2 = new E0.g_2(6);
                TextComponents.text("Enter ↵", badgeSize, a2, look.accent, w3, bodyTextStyle2, 0L, 0, null, composer, 24630, 448);
                composer.p(false);
            }
            // The two p(true) calls close the inner row node and then the outer node, in reverse
            // of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        return m1.m_2.a;
    }
}
