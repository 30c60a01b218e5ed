/*
 * Draws the study card as nested layout nodes. A header row shows "Study" and "X of Y today",
 * followed by a progress bar. Then come a chip row of subjects (ActionsScreen kind 0), an
 * add-subject field with an Add button while showAddField is true, and a "Daily goal" row with a
 * stepper. Every node repeats the same open sequence and is later closed by p(true). Handlers are
 * cached with K/e0 and rebuilt only when the values they capture change.
 */
package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import app.action.QuietPrefs;
import app.action.StudyStats;
import app.helpers.RecomposeHelper;
import app.ui.StateSetter;
import java.util.List;

public final class StudyProgressContent implements z1.e_2 {
    public final Look colors;
    public final int completed;
    public final int goal;
    public final String subject;
    public final z1.c_2 onSelect;
    public final List apps;
    public final QuietPrefs store;
    public final B.f0_2 showAddField;
    public final B.f0_2 subjectState;

    public StudyProgressContent(Look colors, int completed, int goal, String subject, z1.c_2 onSelect, List apps, QuietPrefs store, B.f0_2 showAddField, B.f0_2 subjectState) {
        this.colors = colors;
        this.completed = completed;
        this.goal = goal;
        this.subject = subject;
        this.onSelect = onSelect;
        this.apps = apps;
        this.store = store;
        this.showAddField = showAddField;
        this.subjectState = subjectState;
    }

    @Override
    public final Object i(Object $this$FlowRow, Object p1) {
        B.p_2 $this$invoke = (B.p_2) $this$FlowRow;
        int $dirty;
        $dirty = ((Number) p1).intValue();
        // When ($dirty & 3) == 2 and B() is true, only P() runs and the card is not drawn.
        if ((($dirty & 3) == 2) && $this$invoke.B()) {
            $this$invoke.P();
        } else {
            // The policy, the current value from m() and the modifier are captured before Y(). Y()
            // then starts the node.
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, $this$invoke, 0);
            int keyVal = $this$invoke.P;
            B.q0_2 currentVal = $this$invoke.m();
            N.o_2 outerMod = N.a_2.d($this$invoke, N.l_2.a);
            k0.k_2.c.getClass();
            k0.i_2 factory = k0.j_2.b;
            $this$invoke.Y();
            // If O is true, a node is created with the factory through l; otherwise h0 runs. The
            // policy, the current value and the modifier are then applied through W in that order.
            // setKeyHash runs only when O is true or the stored value differs from keyVal. The
            // same sequence is repeated for each node below.
            if ($this$invoke.O) {
                $this$invoke.l(factory);
            } else {
                $this$invoke.h0();
            }
            k0.h_2 nodeUpdater = k0.j_2.f;
            B.d_2.W($this$invoke, columnPolicy, nodeUpdater);
            nodeUpdater = k0.j_2.e;
            B.d_2.W($this$invoke, currentVal, nodeUpdater);
            nodeUpdater = k0.j_2.g;
            if (($this$invoke.O) || !A1.i_2.a($this$invoke.K(), keyVal)) {
                RecomposeHelper.setKeyHash(keyVal, $this$invoke, keyVal, nodeUpdater);
            }
            nodeUpdater = k0.j_2.d;
            B.d_2.W($this$invoke, outerMod, nodeUpdater);
            r.a0_2 rowPolicy;
            // The header row starts here and is closed by the p(true) after the progress text.
            rowPolicy = r.Z_2.b(r.i_2.a, N.b_2.n, $this$invoke, 48);
            keyVal = $this$invoke.P;
            currentVal = $this$invoke.m();
            N.o_2 rowMod = N.a_2.d($this$invoke, N.l_2.a);
            factory = k0.j_2.b;
            $this$invoke.Y();
            if ($this$invoke.O) {
                $this$invoke.l(factory);
            } else {
                $this$invoke.h0();
            }
            nodeUpdater = k0.j_2.f;
            B.d_2.W($this$invoke, rowPolicy, nodeUpdater);
            nodeUpdater = k0.j_2.e;
            B.d_2.W($this$invoke, currentVal, nodeUpdater);
            nodeUpdater = k0.j_2.g;
            if (($this$invoke.O) || !A1.i_2.a($this$invoke.K(), keyVal)) {
                RecomposeHelper.setKeyHash(keyVal, $this$invoke, keyVal, nodeUpdater);
            }
            nodeUpdater = k0.j_2.d;
            B.d_2.W($this$invoke, rowMod, nodeUpdater);
            long pt = c0.c_2.M(15);
            y0.B_2 heavy = y0.B_2.l;
            N.o_2 w = r.b0_2.b(N.l_2.a, 1.0F);
            TextComponents.styledText("Study", pt, w, 0L, heavy, new E0.g_2(5), 0L, 0, null, $this$invoke, 24630, 456);
            String formatted = StudyStats.formatMinutes(completed);
            String goalLabel = StudyStats.formatMinutes(goal);
            // For example, formatted values "45m" and "2h" produce "45m of 2h today".
            String line = formatted + " of " + goalLabel + " today";
            long progressLabel = c0.c_2.M(13);
            Look tc = colors;
            long dim = tc.dim;
            E0.g_2 viewColors = new E0.g_2(6);
            TextComponents.styledText(line, progressLabel, null, dim, null, viewColors, 0L, 0, null, $this$invoke, 48, 468);
            $this$invoke.p(true);
            N.o_2 pct2 = b_2.e(b_2.q(N.l_2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), 1.0F);
            N.o_2 track = b_2.g(pct2, 6.0F);
            v.d_2 pillShape = v.e_2.a(50);
            N.o_2 trackBg = a_2.b(track, tc.faint, pillShape);
            i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
            keyVal = $this$invoke.P;
            currentVal = $this$invoke.m();
            N.o_2 boxMod = N.a_2.d($this$invoke, trackBg);
            factory = k0.j_2.b;
            $this$invoke.Y();
            if ($this$invoke.O) {
                $this$invoke.l(factory);
            } else {
                $this$invoke.h0();
            }
            nodeUpdater = k0.j_2.f;
            B.d_2.W($this$invoke, boxPolicy, nodeUpdater);
            nodeUpdater = k0.j_2.e;
            B.d_2.W($this$invoke, currentVal, nodeUpdater);
            nodeUpdater = k0.j_2.g;
            if (($this$invoke.O) || !A1.i_2.a($this$invoke.K(), keyVal)) {
                RecomposeHelper.setKeyHash(keyVal, $this$invoke, keyVal, nodeUpdater);
            }
            nodeUpdater = k0.j_2.d;
            B.d_2.W($this$invoke, boxMod, nodeUpdater);
            // Filled part of the bar: completed / goal, kept within 0..1.
            float progress = a.a_2.k((float) completed / (float) goal, 0.0F, 1.0F);
            N.o_2 fillFrac = b_2.e(N.l_2.a, progress);
            N.o_2 thickness = b_2.g(fillFrac, 6.0F);
            // The fill uses the accent color and the same 6.0 height and 50 rounding as the track
            // behind it.
            N.o_2 bar = a_2.b(thickness, TextComponents.accentColor($this$invoke), v.e_2.a(50));
            r.m_2.a(bar, $this$invoke, 0);
            // Closes the track node opened for boxPolicy.
            $this$invoke.p(true);
            N.o_2 layoutMod = b_2.q(N.l_2.a, 0.0F, 12, 0.0F, 0.0F, 13);
            List apps3 = apps;
            QuietPrefs prefs = store;
            String current = subject;
            z1.c_2 update = onSelect;
            // Subject chips come from ActionsScreen kind 0. It receives showAddField as its state,
            // so its "+ Add" chip handler works on the same flag that shows the add field below.
            r.C_2.a(layoutMod, r.i_2.g(8.0F), r.i_2.g(8.0F), 0, 0, null, J.f_2.b(-1231636808, new ActionsScreen(current, update, apps3, prefs, showAddField), $this$invoke), $this$invoke, 1573302, 56);
            $this$invoke.U(2128817245);
            B.f0_2 state = showAddField;
            // The add-subject row is drawn only while showAddField holds true.
            boolean visible = ((Boolean) state.getValue()).booleanValue();
            B.Z_2 Empty = B.l_2.a;
            if (visible) {
                N.o_2 fillW = b_2.e(b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 1.0F);
                r.a0_2 rowPolicy2 = r.Z_2.b(r.i_2.a, N.b_2.n, $this$invoke, 48);
                int keyVal2 = $this$invoke.P;
                B.q0_2 currentVal2 = $this$invoke.m();
                N.o_2 rowMod2 = N.a_2.d($this$invoke, fillW);
                k0.i_2 factory2 = k0.j_2.b;
                $this$invoke.Y();
                if ($this$invoke.O) {
                    $this$invoke.l(factory2);
                } else {
                    $this$invoke.h0();
                }
                B.d_2.W($this$invoke, rowPolicy2, k0.j_2.f);
                B.d_2.W($this$invoke, currentVal2, k0.j_2.e);
                if (($this$invoke.O) || !A1.i_2.a($this$invoke.K(), keyVal2)) {
                    RecomposeHelper.setKeyHash(keyVal2, $this$invoke, keyVal2, k0.j_2.g);
                }
                B.d_2.W($this$invoke, rowMod2, k0.j_2.d);
                B.f0_2 questionState = subjectState;
                String currentName = (String) questionState.getValue();
                $this$invoke.U(1709570766);
                Object p = $this$invoke.K();
                // The change handler has no compared inputs, so one StateSetter is built and then
                // reused.
                if ((p == Empty)) {
                    p = new StateSetter(questionState, 24);
                    $this$invoke.e0(p);
                }
                z1.c_2 onChange = (z1.c_2) p;
                $this$invoke.p(false);
                long placeholderColor = c0.c_2.M(15);
                N.o_2 modifier$iv = r.b0_2.b(N.l_2.a, 1.0F);
                v.d_2 shape$iv = v.e_2.b(14.0F);
                N.o_2 background$iv = a_2.b(modifier$iv, tc.bg, shape$iv);
                N.o_2 modifier$iv2 = b_2.n(background$iv, 14.0F, 12.0F);
                B.f0_2 inputState = questionState;
                $this$invoke.U(1709579114);
                // The submit handler is rebuilt when prefs, apps or update change.
                // GroupActionWrapper mode 0 goes to the text field, and mode 1 goes to the Add
                // button below. Both get the subject text state and showAddField.
                boolean changed = ($this$invoke.h(prefs) | $this$invoke.h(apps3) | $this$invoke.f(update));
                p = $this$invoke.K();
                if ((changed || p == Empty)) {
                    p = new GroupActionWrapper(prefs, apps3, update, inputState, state, 0);
                    $this$invoke.e0(p);
                }
                z1.a_2 doAdd = (z1.a_2) p;
                $this$invoke.p(false);
                TextComponents.textField(currentName, onChange, "Subject name", placeholderColor, modifier$iv2, false, 7, doAdd, $this$invoke, 1576368, 32);
                long btnColor = c0.c_2.M(15);
                $this$invoke.U(1709582282);
                changed = ($this$invoke.h(prefs) | $this$invoke.h(apps3) | $this$invoke.f(update));
                p = $this$invoke.K();
                if ((changed || p == Empty)) {
                    p = new GroupActionWrapper(prefs, apps3, update, inputState, state, 1);
                    $this$invoke.e0(p);
                }
                z1.a_2 finishAdd = (z1.a_2) p;
                $this$invoke.p(false);
                // Makes the "Add" label tappable with finishAdd, padded by 12.0.
                N.o_2 clicked = TextComponents.tappable(N.l_2.a, null, finishAdd, 3);
                N.o_2 padded = b_2.m(clicked, 12.0F);
                TextComponents.styledText("Add", btnColor, padded, 0L, y0.B_2.l, null, 0L, 0, null, $this$invoke, 24630, 488);
                $this$invoke.p(true);
            }
            // This p(false) pairs with U(2128817245) and runs whether or not the add field was
            // shown.
            $this$invoke.p(false);
            N.o_2 groupsMod = b_2.q(N.l_2.a, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            r.a0_2 groupPolicy = r.Z_2.b(r.i_2.a, N.b_2.n, $this$invoke, 48);
            int keyVal3 = $this$invoke.P;
            B.q0_2 currentVal3 = $this$invoke.m();
            N.o_2 groupMod = N.a_2.d($this$invoke, groupsMod);
            k0.i_2 factory3 = k0.j_2.b;
            $this$invoke.Y();
            if ($this$invoke.O) {
                $this$invoke.l(factory3);
            } else {
                $this$invoke.h0();
            }
            k0.h_2 nodeUpdater3 = k0.j_2.f;
            B.d_2.W($this$invoke, groupPolicy, nodeUpdater3);
            nodeUpdater3 = k0.j_2.e;
            B.d_2.W($this$invoke, currentVal3, nodeUpdater3);
            nodeUpdater3 = k0.j_2.g;
            if (($this$invoke.O) || !A1.i_2.a($this$invoke.K(), keyVal3)) {
                RecomposeHelper.setKeyHash(keyVal3, $this$invoke, keyVal3, nodeUpdater3);
            }
            nodeUpdater3 = k0.j_2.d;
            B.d_2.W($this$invoke, groupMod, nodeUpdater3);
            long goalLabelColor = c0.c_2.M(13);
            N.o_2 fillWidth = r.b0_2.b(N.l_2.a, 1.0F);
            E0.g_2 goalStyle = new E0.g_2(5);
            TextComponents.styledText("Daily goal", goalLabelColor, fillWidth, tc.dim, null, goalStyle, 0L, 0, null, $this$invoke, 54, 464);
            String goalDisplay = StudyStats.formatMinutes(goal);
            $this$invoke.U(1709593812);
            // Both stepper handlers capture prefs and goal, so a change in either replaces them.
            // DurationAdjuster mode 1 backs the decrement and mode 2 the increment.
            boolean changed = ($this$invoke.h(prefs) | $this$invoke.d(goal));
            Object p = $this$invoke.K();
            if ((changed || p == Empty)) {
                p = new DurationAdjuster(prefs, goal, 1);
                $this$invoke.e0(p);
            }
            z1.a_2 decrement = (z1.a_2) p;
            $this$invoke.p(false);
            $this$invoke.U(1709596436);
            changed = ($this$invoke.h(prefs) | $this$invoke.d(goal));
            p = $this$invoke.K();
            if ((changed || p == Empty)) {
                p = new DurationAdjuster(prefs, goal, 2);
                $this$invoke.e0(p);
            }
            z1.a_2 increment = (z1.a_2) p;
            $this$invoke.p(false);
            String goalIncStr = "daily study goal, by 30 minutes";
            ControlsKt.stepper(goalDisplay, goalIncStr, decrement, increment, 72, c0.c_2.M(15), $this$invoke, 221232, 0);
            // The two p(true) calls close the goal row and then the outer column, in reverse order
            // of opening.
            $this$invoke.p(true);
            $this$invoke.p(true);
        }
        return m1.m_2.a;
    }
}
