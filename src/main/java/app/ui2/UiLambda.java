/*
 * Three-argument composable body whose behaviour is picked by kind. state and owner hold different
 * objects for each kind. Kind 0 shows a walking prompt for an Intention, kind 1 extends a modifier
 * with press scaling and a gesture handler, kind 2 lays out preset-minute buttons plus Custom,
 * kind 3 shows an app target's title, kind 4 shows a checklist, and any other kind lays out
 * settings sections. Kinds 0 to 2 read a cached object with K(), rebuild it when the checked
 * inputs report true or the read returns B.l_2.a, and store it with e0().
 */
package app.ui2;

import app.action.AppTarget;
import app.action.ChecklistItem;
import app.action.Intention;
import app.action.QuietPrefs;
import app.ui.ResetStateTask;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class UiLambda implements z1.f_2
{
    public final Object owner;
    public final int kind;
    public final Object state;

    public UiLambda(Object state, int kind, Object owner) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    // kind selects which composable body this shared lambda class runs
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch(this.kind) {
        case 0: {
                String walkMins;
                String whyLine;
                final l.v_2 scope = (l.v_2)p1;
                final B.p_2 c = (B.p_2)p2;
                final Intention selected = (Intention)this.state;
                // The step count defaults to 100, becomes 30 for a purposeful intention, and 60
                // for one labelled exactly "Stress". Purposeful is checked first, so a purposeful
                // "Stress" intention gets 30.
                int minutes = 100;
                if(selected != null) {
                    if(selected.purposeful) {
                        minutes = 30;
                    }
                    else if(A1.i_2.a(selected.label, "Stress")) {
                        minutes = 60;
                    }
                }

                String walkLine = "Walk " + minutes + " steps, then open";
                // The label is lower-cased with Locale.ROOT so the device language cannot change
                // it: "Boredom" gives "For boredom: your feet first". With no selection or a null
                // label, "this" is used.
                if(selected != null) {
                    walkMins = selected.label;
                    if(walkMins != null) {
                        walkMins = walkMins.toLowerCase(Locale.ROOT);
                    }
                    else {
                        walkMins = "this";
                    }
                }
                else {
                    walkMins = "this";
                }

                whyLine = "For " + walkMins + ": your feet first";
                N.o_2 walkMod = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                c.U(-1783850167);
                final z1.c_2 onWalk = (z1.c_2)this.owner;
                // Both checks always run because | does not short-circuit. A new TimeStepAction is
                // built only when one reports true or nothing is cached yet.
                boolean changed = c.f(onWalk) | c.d(minutes);
                Object remembered = c.K();
                if(changed || remembered == B.l_2.a) {
                    remembered = new TimeStepAction(minutes, 4, onWalk);
                    c.e0(remembered);
                }

                final z1.a_2 onClick = (z1.a_2)remembered;
                c.p(false);
                Schedule.Prompt(walkLine, whyLine, walkMod, onClick, c, 0x180, 0);
                return m1.m_2.a;
            }
        case 1: {
                // In this branch p1 is the modifier being extended, and the branch returns the new
                // modifier instead of the unit value the other kinds return.
                final N.o_2 composed = (N.o_2)p1;
                final B.p_2 c = (B.p_2)p2;
                ((Number)p3).intValue();
                c.U(141884732);
                final a0.a_2 cv = (a0.a_2)c.k(l0.k0_2.j);
                c.U(-817768508);
                Object remembered = c.K();
                final B.Z_2 empty = B.l_2.a;
                if(remembered == empty) {
                    // The pressed flag starts as FALSE and is created only when the cache read
                    // returns B.l_2.a.
                    remembered = B.d_2.M(Boolean.FALSE, B.Z_2.i);
                    c.e0(remembered);
                }

                final B.f0_2 down = (B.f0_2)remembered;
                c.p(false);
                // The target scale is 0.93 while down holds TRUE and 1 otherwise.
                final B.c1_2 scale = m.h_2.b(((Boolean)down.getValue()).booleanValue() ? 0.93f : 1f, m.e_2.m(0.45f, 700f, null, 4), "press", c, 0xC30);
                // this.state is wrapped with B.d_2.S as errorState, and the owner function as
                // frozen. CheckAndAwait receives the owner both raw and wrapped, together with the
                // down flag it can toggle.
                final B.f0_2 errorState = B.d_2.S((z1.a_2)this.state, c);
                final z1.a_2 clickAction = (z1.a_2)this.owner;
                final B.f0_2 frozen = B.d_2.S(clickAction, c);
                c.U(-817755716);
                final boolean scaleChanged = c.f(scale);
                Object layerBlock = c.K();
                // A new GraphicsLayerAnimation is built only when c.f(scale) reports true or
                // nothing is cached.
                if(scaleChanged || layerBlock == empty) {
                    layerBlock = new GraphicsLayerAnimation(scale, 12);
                    c.e0(layerBlock);
                }

                final z1.c_2 graphicsLayer = (z1.c_2)layerBlock;
                c.p(false);
                final N.o_2 layered = androidx.compose.ui.graphics.a_2.a(composed, graphicsLayer);
                final m1.m_2 gestureKey = m1.m_2.a;
                c.U(-817753905);
                // All four checks run, and cv is checked with c.h while the others use c.f. Any
                // true result, or an empty cache, builds a new CheckAndAwait.
                final boolean changed = c.f(clickAction) | c.h(cv) | c.f(frozen) | c.f(errorState);
                Object gestureBlock = c.K();
                if(changed || gestureBlock == empty) {
                    final CheckAndAwait handler = new CheckAndAwait((z1.a_2)this.owner, cv, frozen, down, errorState, null);
                    c.e0(handler);
                    gestureBlock = handler;
                }

                final z1.e_2 gesture = (z1.e_2)gestureBlock;
                c.p(false);
                final N.o_2 couple = e0.x_2.a(layered, gestureKey, gesture);
                // This call matches the U(141884732) at the start of the branch: the branch makes
                // four U calls and four p(false) calls.
                c.p(false);
                return couple;
            }
        case 2: {
                final r.J_2 scope = (r.J_2)p1;
                final B.p_2 composer = (B.p_2)p2;
                final int changed = ((Number)p3).intValue();
                // The body is skipped only when changed & 0x11 equals 16 and composer.B() is true.
                // For example, changed 16 can skip, but changed 17 always renders.
                if((changed & 0x11) != 16 || !composer.B()) {
                    composer.U(1661016327);
                    final B.f0_2 custom = (B.f0_2)this.state;
                    // Each preset is labelled with its minutes, for example 25 gives "25 min". A
                    // preset shows as selected only while custom is FALSE and chosen.h() equals
                    // it, so turning custom on deselects every preset.
                    final Iterator iterator = FocusUi.presetMinutes.iterator();
                    while(iterator.hasNext()) {
                        final int min = ((Number)iterator.next()).intValue();
                        final String label = min + " min";
                        final boolean isCustom = ((Boolean)custom.getValue()).booleanValue();
                        final B.j0_2 chosen = (B.j0_2)this.owner;
                        final boolean selected = !isCustom && chosen.h() == min;
                        composer.U(-1578622163);
                        // Each button's ResetSettingsAction is rebuilt only when composer.d(min)
                        // reports true or the cache is empty, and it captures the custom and
                        // chosen holders.
                        final boolean minChanged = composer.d(min);
                        Object remembered = composer.K();
                        if(minChanged || remembered == B.l_2.a) {
                            remembered = new ResetSettingsAction(min, 1, custom, chosen);
                            composer.e0(remembered);
                        }

                        final z1.a_2 action = (z1.a_2)remembered;
                        composer.p(false);
                        FocusUi.actionButton(label, selected, action, composer, 0);
                    }

                    composer.p(false);
                    final boolean value = ((Boolean)custom.getValue()).booleanValue();
                    composer.U(1661020352);
                    Object remembered = composer.K();
                    // The Custom action checks no inputs, so it is built on the first pass and
                    // then reused; it captures only the custom holder.
                    if(remembered == B.l_2.a) {
                        remembered = new ResetStateTask(custom, 22);
                        composer.e0(remembered);
                    }

                    final z1.a_2 resetStateTask = (z1.a_2)remembered;
                    composer.p(false);
                    FocusUi.actionButton("Custom", value, resetStateTask, composer, 390);
                }
                else {
                    composer.P();
                }

                return m1.m_2.a;
            }
        case 3: {
                final s.c_2 scope = (s.c_2)p1;
                final B.p_2 composer = (B.p_2)p2;
                final int changed = ((Number)p3).intValue();
                if((changed & 0x11) != 16 || !composer.B()) {
                    // When style.cards is set, the title goes to Chips.Label. Otherwise it is
                    // upper-cased with Locale.ROOT, so "Games" becomes "GAMES", and drawn in the
                    // style's dim colour.
                    final Look style = (Look)this.state;
                    final N.l_2 base = N.l_2.a;
                    final boolean cards = style.cards;
                    final AppTarget item = (AppTarget)this.owner;
                    if(cards) {
                        // Each branch opens its own U key and closes it with p(false), so the two
                        // layouts never share a group key.
                        composer.U(1021541961);
                        Chips.Label(item.title, androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(base, 1.0f), 6, 24, 0.0f, 8.0f, 4), composer, 0, 0);
                        composer.p(false);
                    }
                    else {
                        composer.U(1603161099);
                        final String upperCase = item.title.toUpperCase(Locale.ROOT);
                        final long textSize = c0.c_2.M(12);
                        final long lineHeight = c0.c_2.L(1.6);
                        final N.o_2 couple = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.e(base, 1.0f), 0.0f, 26, 0.0f, 2.0f, 5);
                        E0.g_2 align = new E0.g_2(5);
                        TextComponents.Text(upperCase, textSize, couple, style.dim, null, align, lineHeight, 0, null, composer, 0x1801B0, 0x190);
                        composer.p(false);
                    }
                }
                else {
                    composer.P();
                }

                return m1.m_2.a;
            }
        case 4: {
                final r.t_2 scope = (r.t_2)p1;
                final B.p_2 composer = (B.p_2)p2;
                final int changed = ((Number)p3).intValue();
                if((changed & 0x11) != 16 || !composer.B()) {
                    final N.f_2 center = N.b_2.n;
                    final N.l_2 base = N.l_2.a;
                    // The header row is set up by hand. It reads the policy, composer.P and
                    // composer.m(), calls composer.l(factory) when composer.O is true or
                    // composer.h0() otherwise, and writes each value through B.d_2.W. Every
                    // checklist row below repeats this sequence.
                    final r.a0_2 policy = r.Z_2.b(r.i_2.a, center, composer, 0x30);
                    final int keyHash = composer.P;
                    final B.q0_2 handle = composer.m();
                    final N.o_2 materialized = N.a_2.d(composer, base);
                    final k0.i_2 factory = k0.j_2.b;
                    composer.Y();
                    if(composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.h0();
                    }

                    B.d_2.W(composer, policy, k0.j_2.f);
                    B.d_2.W(composer, handle, k0.j_2.e);
                    final k0.h_2 setHash = k0.j_2.g;
                    // A.m_2.s runs only when composer.O is true or the cached value differs from
                    // keyHash.
                    if(composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                        A.m_2.s(keyHash, composer, keyHash, setHash);
                    }

                    B.d_2.W(composer, materialized, k0.j_2.d);
                    Chips.Label("Today", r.b0_2.b(base, 1.0f), composer, 6, 0);
                    final ArrayList items = (ArrayList)this.state;
                    // counts checked items, failing on int overflow
                    final Iterator iterator = items.iterator();
                    int doneCount = 0;
                    while(iterator.hasNext()) {
                        if(!((ChecklistItem)iterator.next()).done) {
                            continue;
                        }

                        if(++doneCount >= 0) {
                            continue;
                        }

                        n1.l_2.n0();
                        throw null;
                    }

                    // For example, three items with one done gives "1 of 3".
                    final String summary = doneCount + " of " + items.size();
                    final long size = c0.c_2.M(12);
                    final Look look = (Look)this.owner;
                    TextComponents.Text(summary, size, null, look.dim, null, null, 0L, 0, null, composer, 48, 500);
                    composer.p(true);
                    // A second pass over the same list draws one row per item, and each row ends
                    // with its own p(true), matching that row's Y().
                    final Iterator rows = items.iterator();
                    while(rows.hasNext()) {
                        final ChecklistItem checkItem = (ChecklistItem)rows.next();
                        final N.o_2 couple = androidx.compose.foundation.layout.b_2.q(base, 0.0f, 10, 0.0f, 0.0f, 13);
                        final r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, center, composer, 0x30);
                        final int rowKeyHash = composer.P;
                        final B.q0_2 rowHandle = composer.m();
                        final N.o_2 rowMaterialized = N.a_2.d(composer, couple);
                        final k0.i_2 rowFactory = k0.j_2.b;
                        composer.Y();
                        if(composer.O) {
                            composer.l(rowFactory);
                        }
                        else {
                            composer.h0();
                        }

                        B.d_2.W(composer, rowPolicy, k0.j_2.f);
                        B.d_2.W(composer, rowHandle, k0.j_2.e);
                        final k0.h_2 rowSetHash = k0.j_2.g;
                        if(composer.O || !A1.i_2.a(composer.K(), rowKeyHash)) {
                            A.m_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                        }

                        B.d_2.W(composer, rowMaterialized, k0.j_2.d);
                        final N.o_2 dotSize = androidx.compose.foundation.layout.b_2.s(base, 16);
                        composer.U(-1912352493);
                        final long hint = look.hint;
                        // A done item gets a dot filled with the accent colour; an unfinished one
                        // gets a 1.5-wide outline in look.hint.
                        final N.o_2 couple2 = (checkItem.done ? androidx.compose.foundation.a_2.b(base, ControlsKt.accentColor(composer), v.e_2.a) : k1.x_2.K(base, 1.5f, hint, v.e_2.a));
                        composer.p(false);
                        r.m_2.a(dotSize.f(couple2), composer, 0);
                        final long size2 = c0.c_2.M(16);
                        long color;
                        // Done items use the hint colour for their text, and the rest use look.fg,
                        // so finished entries are drawn in the same colour as the outlines.
                        if(checkItem.done) {
                            color = hint;
                        }
                        else {
                            color = look.fg;
                        }

                        final N.o_2 couple3 = androidx.compose.foundation.layout.b_2.q(base, 12, 0.0f, 0.0f, 0.0f, 14);
                        E0.g_2 align = new E0.g_2(5);
                        TextComponents.Text(checkItem.text, size2, couple3, color, null, align, 0L, 0, null, composer, 0x1B0, 0x1D0);
                        composer.p(true);
                    }
                }
                else {
                    composer.P();
                }

                return m1.m_2.a;
            }
        }

        // Every kind outside 0 to 4 falls through to here, where state must be a QuietPrefs and
        // owner a no-argument function. Four headed sections are each wrapped in
        // ControlsKt.themeWrapper. The first three use Backup with codes 5, 6 and 7, and Apps uses
        // SettingsContentLambda with the owner callback.
        final r.t_2 scope = (r.t_2)p1;
        final B.p_2 composer = (B.p_2)p2;
        final int changed = ((Number)p3).intValue();
        if((changed & 0x11) != 16 || !composer.B()) {
            SettingsScreenKt.sectionHeader("Type", composer, 6);
            final QuietPrefs prefs = (QuietPrefs)this.state;
            ControlsKt.themeWrapper(J.f_2.b(-1920332148, new Backup(5, prefs), composer), composer, 6);
            SettingsScreenKt.sectionHeader("Clock and date", composer, 6);
            ControlsKt.themeWrapper(J.f_2.b(1545589493, new Backup(6, prefs), composer), composer, 6);
            SettingsScreenKt.sectionHeader("Search", composer, 6);
            ControlsKt.themeWrapper(J.f_2.b(-264314092, new Backup(7, prefs), composer), composer, 6);
            SettingsScreenKt.sectionHeader("Apps", composer, 6);
            ControlsKt.themeWrapper(J.f_2.b(-2074217677, new SettingsContentLambda(prefs, ((z1.a_2)this.owner), 0), composer), composer, 6);
        }
        else {
            composer.P();
        }

        return m1.m_2.a;
    }
}
