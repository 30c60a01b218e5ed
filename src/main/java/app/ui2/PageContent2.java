/*
 * Draws one of nine page bodies, chosen by the kind field when the framework calls h with a scope,
 * a composer and change flags. Kind 0 draws a row of quick-start minute chips; 1 a seven-day focus
 * history with a clear button; 2 a day schedule with a block editor; 3 an evening reflection field
 * with earlier entries; 4 a fixed settings card; 5 the hidden-apps list; 6 lock-screen options
 * with a preview; 7 saved items and a palette card; any other kind draws a text field's
 * placeholder. The four untyped fields carry whatever each kind needs and are cast inside that
 * branch, so a mismatched constructor call only fails when h runs. Every branch returns the same
 * unit value.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.BlockEditor;
import app.action.FocusController;
import app.action.FocusSession;
import app.action.LockScreenContent;
import app.action.QuietPrefs;
import app.action.Reflection;
import app.ui.ModelAction;
import app.ui.ModelContent;
import app.ui.SectionContent;
import app.ui.SimpleActions;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable page bodies; {@link #kind} selects which page is drawn.
 */
public final class PageContent2 implements z1.f_2 {
    /**
     * Selects the switch branch in h. Values 0 to 7 each have their own page, and any other value
     * falls through to the placeholder branch.
     */
    public final int kind;
    /**
     * Untyped input whose meaning depends on kind: quick-start minutes in 0, the session list in
     * 1, blocks in 2, prefs in 3, 6 and 7, the select callback in 4, the hidden apps in 5, and the
     * current field text in the default branch.
     */
    public final Object extra;
    /**
     * Second untyped input: the focus controller in 0, prefs in 1, 2, 4 and 5, the done callback
     * in 3, lock-screen content in 6, the select callback in 7, and the base text style in the
     * default branch.
     */
    public final Object items;
    /**
     * Colors and row flags read by most branches; kind 2 casts it to Look before passing it on, so
     * that kind needs a Palette that is also a Look.
     */
    public final Palette theme;
    /**
     * Third untyped input: the start callback in 0, the clear-confirm state in 1, the change
     * callback in 2, the note state in 3, the toggle callback in 4, the open callback in 5, the
     * preview image in 6, the palette action in 7, and the placeholder text in the default branch.
     */
    public final Object model;

    /**
     * Takes the theme third. The next constructor has the same erased signature except that the
     * theme comes second, so the argument order decides which one a caller binds to.
     */
    public PageContent2(Object extra, Object items, Palette theme, Object model, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.items = items;
        this.theme = theme;
        this.model = model;
    }

    /**
     * Same fields as the first constructor, with the Palette in the second position instead of the
     * third.
     */
    public PageContent2(Object extra, Palette theme, Object items, Object model, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.theme = theme;
        this.items = items;
        this.model = model;
    }

    /**
     * Typed variant for callers that hold a List and an m1.c_2 model; it only narrows the
     * parameter types, and the fields stay Object.
     */
    public PageContent2(List extra, Object items, m1.c_2 model, Palette theme, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.items = items;
        this.model = model;
        this.theme = theme;
    }

    /**
     * Always builds the kind 4 settings page: extra is the select callback, items the prefs, and
     * model the toggle callback.
     */
    public PageContent2(Palette theme, z1.c_2 extra, QuietPrefs items, z1.c_2 model) {
        this.kind = 4;
        this.theme = theme;
        this.extra = extra;
        this.items = items;
        this.model = model;
    }

    /**
     * Dispatches on kind and runs the matching branch. scopeArg is checked against a
     * branch-specific receiver name, and changedArg carries bit flags that let a branch skip
     * drawing.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Sentinel compared against values read back with K(). A stored action is rebuilt when K()
        // returns this value, and in most places also when a dependency check reports a change.
        B.Z_2 empty = B.l_2.a;
        N.l_2 modifier = N.l_2.a;
        // Returned by every branch, including the ones that skip drawing.
        m1.m_2 unit = m1.m_2.a;
        Object model = this.model;
        Object items = this.items;
        Palette theme = this.theme;
        Object extra = this.extra;
        // Only case 0 reads changedArg without testing it. Cases 1 to 7 skip all drawing when
        // flags & 0x11 equals 16 and B() returns true, calling only P(). The default branch uses
        // its own mask.
        switch (this.kind) {
            case 0:
                {
                    l.v_2 visibilityScope = (l.v_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    A1.i_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Row policy with 8 as its spacing argument. It is set up before any children,
                    // so both chips share it.
                    r.a0_2 rowPolicy = r.Z_2.b(r.i_2.g(8), N.b_2.m, composer, 6);
                    // The setup sequence that starts here recurs in several branches. After Y(),
                    // the factory is passed to l when O is true and h0 runs otherwise; the policy,
                    // locals and materialized modifier are applied through W; the key hash is
                    // reapplied only when O is true or K() differs from it. Each such block is
                    // closed by a later p(true).
                    int keyHash = composer.P;
                    B.q0_2 locals = composer.m();
                    N.o_2 materialized = N.a_2.d(composer, modifier);
                    k0.k_2.c.getClass();
                    k0.i_2 factory = k0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    B.d_2.W(composer, rowPolicy, k0.j_2.f);
                    B.d_2.W(composer, locals, k0.j_2.e);
                    k0.h_2 setKeyHash = k0.j_2.g;
                    if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                        A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    B.d_2.W(composer, materialized, k0.j_2.d);
                    // Opens a group that closes with p(false) after the loop, so the number of
                    // chips can change without leaving groups unbalanced.
                    composer.U(-1702971972);
                    // At most two quick-start durations are offered.
                    Iterator iterator = n1.k_2.O0((List) extra, 2).iterator();
                    while (iterator.hasNext()) {
                        int minutes = ((Number) iterator.next()).intValue();
                        // Each chip's box gets the same 1.0F value from r.b0_2.b, so every
                        // quick-start entry is treated the same way in the row.
                        N.o_2 weighted = r.b0_2.b(modifier, 1.0F);
                        composer.U(-7875278);
                        // The controller, callback and minute value are the dependencies of both
                        // actions below. A change to any of them, checked with f and d, builds a
                        // fresh MinuteChoiceAction instead of reusing the stored one.
                        FocusController controller = (FocusController) items;
                        boolean controllerChanged = composer.f(controller);
                        z1.e_2 onStart = (z1.e_2) model;
                        boolean startChanged = controllerChanged | composer.f(onStart) | composer.d(minutes);
                        Object rememberedTap = composer.K();
                        if (startChanged || rememberedTap == empty) {
                            // Mode 0 goes to the box press handler; the chip's own click below
                            // uses mode 1 with the same controller, callback and minutes.
                            rememberedTap = new MinuteChoiceAction(controller, onStart, minutes, 0);
                            composer.e0(rememberedTap);
                        }
                        z1.a_2 onTap = (z1.a_2) rememberedTap;
                        composer.p(false);
                        N.o_2 pressable = Gestures.pressable(weighted, null, onTap);
                        i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                        int boxKeyHash = composer.P;
                        B.q0_2 boxLocals = composer.m();
                        N.o_2 boxMaterialized = N.a_2.d(composer, pressable);
                        k0.k_2.c.getClass();
                        k0.i_2 boxFactory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, boxPolicy, k0.j_2.f);
                        B.d_2.W(composer, boxLocals, k0.j_2.e);
                        k0.h_2 boxSetKeyHash = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), boxKeyHash)) {
                            A.m_2.s(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        B.d_2.W(composer, boxMaterialized, k0.j_2.d);
                        // For an entry of 25 this gives the label "25 min" and the description
                        // "Open for 25 minutes".
                        String label = minutes + " min";
                        N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                        String description = "Open for " + minutes + " minutes";
                        composer.U(-165447119);
                        // Rebuilt from the same three dependencies as the box action, but checked
                        // separately because it is stored in its own group.
                        boolean clickChanged = composer.f(controller) | composer.f(onStart) | composer.d(minutes);
                        Object rememberedClick = composer.K();
                        if (clickChanged || rememberedClick == empty) {
                            rememberedClick = new MinuteChoiceAction(controller, onStart, minutes, 1);
                            composer.e0(rememberedClick);
                        }
                        z1.a_2 onClick = (z1.a_2) rememberedClick;
                        composer.p(false);
                        long foreground = theme.foreground;
                        // The chip uses the theme's chipBackground and foreground and the
                        // full-width modifier, so it fills its weighted box.
                        ChipButtons.chip(label, theme.chipBackground, foreground, fullWidth, description, onClick, composer, 3072, 0);
                        composer.p(true);
                    }
                    // The first p(false) closes the group opened before the loop; p(true) then
                    // closes the row that was set up at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The receiver must be the page scope; the same check opens cases 1 to 7.
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The group opened here is closed by p(false) in both the empty and the
                        // non-empty path, right after the empty check, before the history body
                        // continues.
                        composer.U(1739385054);
                        ArrayList sessions = (ArrayList) extra;
                        boolean noSessions = sessions.isEmpty();
                        N.l_2 base = N.l_2.a;
                        if (noSessions) {
                            // With no sessions at all, only this hint is drawn. The header,
                            // totals, list and clear button are all skipped.
                            long fontSize = c0.c_2.M(15);
                            long muted = theme.muted;
                            Widgets.text("No sessions yet. Tap Focus on the home screen to start one.", fontSize,
                                    androidx.compose.foundation.layout.b_2.q(base, 0.0F, 28, 0.0F, 0.0F, 13), muted, null,
                                    new E0.g_2(5), 0L, 3, null, composer, 12583350, 336);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // Start of the day six days ago, i.e. the last seven calendar days.
                            long weekStart = LocalDate.now().minusDays(6L).atStartOfDay(ZoneId.systemDefault())
                                    .toInstant().toEpochMilli();
                            // Only these recent sessions feed the totals below; the session rows
                            // later read from the full list.
                            ArrayList recent = new ArrayList<>();
                            for (Object item : sessions) {
                                if (((FocusSession) item).startedAt >= weekStart) {
                                    recent.add(item);
                                }
                            }
                            Sections.header("Last 7 days", composer, 6);
                            // Sums the recorded minutes of recent sessions, not their planned
                            // minutes. Sessions of 10, 25 and 5 minutes show 40.
                            int totalMinutes = 0;
                            for (FocusSession session : (ArrayList<FocusSession>) recent) {
                                totalMinutes += session.minutes;
                            }
                            Widgets.text(A.m_2.g(totalMinutes, " min"), c0.c_2.M(44), null, 0L, y0.B_2.h, new E0.g_2(5), 0L, 0, null, composer,
                                    24624, 460);
                            int count = recent.size();
                            // The plural suffix is dropped only for exactly one session, so a
                            // count of zero reads "0 sessions".
                            String plural = recent.size() == 1 ? "" : "s";
                            int finished;
                            if (recent.isEmpty()) {
                                finished = 0;
                            } else {
                                // Counts recent sessions with finished set. If the counter would
                                // wrap past the int range, n1.l_2.n0() is called and the method
                                // throws instead of showing a negative count.
                                finished = 0;
                                for (FocusSession session : (ArrayList<FocusSession>) recent) {
                                    if (session.finished && ++finished < 0) {
                                        n1.l_2.n0();
                                        throw null;
                                    }
                                }
                            }
                            // For three recent sessions with two finished, this reads "3 sessions
                            // · 2 finished".
                            Widgets.text(count + " session" + plural + " \u00b7 " + finished + " finished", c0.c_2.M(15), null, theme.muted, null,
                                    new E0.g_2(5), 0L, 0, null, composer, 48, 468);
                            Sections.header("Sessions", composer, 6);
                            QuietPrefs prefs = (QuietPrefs) items;
                            // The pattern follows the prefs' 24-hour setting, so the same start
                            // time shows as 14:05 or 2:05 PM.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(prefs.use24Hour()
                                    ? "EEE d MMM \u00b7 HH:mm" : "EEE d MMM \u00b7 h:mm a");
                            composer.U(1739414213);
                            // The rows come from the full session list rather than the seven-day
                            // subset, so older sessions can appear here.
                            for (FocusSession session : (List<FocusSession>) n1.k_2.O0(sessions, 50)) {
                                // Start times are converted in the device time zone, the same zone
                                // used for the seven-day cutoff.
                                String when = LocalDateTime.ofInstant(Instant.ofEpochMilli(session.startedAt), ZoneId.systemDefault())
                                        .format(formatter);
                                A1.i_2.d(when, "format(...)");
                                boolean done = session.finished;
                                int planned = session.plannedMinutes;
                                // Finished sessions show the planned minutes with a check mark;
                                // unfinished ones show recorded against planned, for example "12
                                // of 25".
                                String detail = done ? A.m_2.g(planned, " min \u2713") : session.minutes + " of " + planned;
                                composer.U(1936416955);
                                Object rememberedRow = composer.K();
                                // The row action has no dependencies, so it is built once when K()
                                // returns the sentinel and reused for every later pass.
                                if (rememberedRow == empty) {
                                    rememberedRow = new SimpleActions(1);
                                    composer.e0(rememberedRow);
                                }
                                z1.a_2 onRowClick = (z1.a_2) rememberedRow;
                                composer.p(false);
                                Sections.row(when, detail, null, onRowClick, composer, 3072, 4);
                            }
                            composer.p(false);
                            // Spacer with 20 as its size argument, separating the session list
                            // from the clear button.
                            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, 20));
                            B.f0_2 confirmState = (B.f0_2) model;
                            // The clear button is two-step: while confirmState holds true, both
                            // its label and its color switch to the confirmation form, so they
                            // always change together.
                            String clearLabel = ((Boolean) confirmState.getValue()).booleanValue() ? "Tap again to clear"
                                    : "Clear history";
                            long clearColor = ((Boolean) confirmState.getValue()).booleanValue() ? U.q_2.c(4294926167L) : theme.muted;
                            U.v_2 clearTint = new U.v_2(clearColor);
                            composer.U(1739426803);
                            // Only a change to prefs, tested with h, rebuilds the clear action.
                            // confirmState is captured once and is not part of the dependency
                            // check.
                            boolean prefsChanged = composer.h(prefs);
                            Object rememberedClear = composer.K();
                            if (prefsChanged || rememberedClear == empty) {
                                rememberedClear = new ConfirmAction(prefs, confirmState, 3);
                                composer.e0(rememberedClear);
                            }
                            z1.a_2 onClear = (z1.a_2) rememberedClear;
                            composer.p(false);
                            Sections.row(clearLabel, null, clearTint, onClear, composer, 0, 2);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Monday is 0.
                        int todayIndex = LocalDate.now().getDayOfWeek().getValue() - 1;
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
                        List blocks = (List) extra;
                        QuietPrefs prefs = (QuietPrefs) items;
                        // The theme is cast to Look here; a Palette that is not a Look fails at
                        // this point.
                        Cards.group(J.f_2.b(-1512019512, new DayScheduleContent(blocks, todayIndex, (Look) theme, prefs), composer), composer, 6);
                        composer.U(-928427744);
                        boolean noBlocks = blocks.isEmpty();
                        z1.a_2 onChanged = (z1.a_2) model;
                        // The "Blocks" header and list only appear when blocks exist, but the
                        // group opened before the check is closed in either case.
                        if (!noBlocks) {
                            Sections.header("Blocks", composer, 6);
                            Cards.group(J.f_2.b(-373661427, new SectionContent(blocks, prefs, onChanged, 7), composer), composer, 6);
                        }
                        composer.p(false);
                        Sections.header("Add a block", composer, 6);
                        // The editor is always shown, even when no blocks exist, and shares
                        // onChanged with the block list.
                        BlockEditor.content(prefs, onChanged, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Sections.header("What went well today?", composer, 6);
                        B.f0_2 noteState = (B.f0_2) model;
                        // The field shows the state's current value, and the update action writes
                        // edits back into the same state.
                        String value = (String) noteState.getValue();
                        composer.U(-1081064019);
                        Object rememberedUpdate = composer.K();
                        // Built once with mode 5, since its only captured value is the note state.
                        if (rememberedUpdate == empty) {
                            rememberedUpdate = new StateUpdate(noteState, 5);
                            composer.e0(rememberedUpdate);
                        }
                        z1.c_2 onValueChange = (z1.c_2) rememberedUpdate;
                        composer.p(false);
                        long fieldSize = c0.c_2.M(19);
                        N.l_2 base = N.l_2.a;
                        N.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.o(base, 0.0F, 10, 1);
                        composer.U(-1081059749);
                        QuietPrefs prefs = (QuietPrefs) extra;
                        boolean prefsChanged = composer.h(prefs);
                        z1.a_2 onDone = (z1.a_2) items;
                        // The submit action depends on prefs, checked with h, and on the done
                        // callback, checked with f; the note state is captured but not checked.
                        boolean submitChanged = prefsChanged | composer.f(onDone);
                        Object rememberedSubmit = composer.K();
                        if (submitChanged || rememberedSubmit == empty) {
                            // Mode 2 backs the field's submit; the text action below uses mode 3
                            // with the same prefs, callback and state.
                            rememberedSubmit = new ReflectionAction(prefs, onDone, noteState, 2);
                            composer.e0(rememberedSubmit);
                        }
                        A1.g_2 onSubmit = (A1.g_2) rememberedSubmit;
                        composer.p(false);
                        Widgets.textField(value, onValueChange, "Something small counts", fieldSize, fieldModifier, true, 0, (z1.a_2) onSubmit, composer, 224688, 64);
                        // The same test on the note picks both the label and its color, so an
                        // empty-looking note shows "Not tonight" in muted and anything else shows
                        // "Save" in accent.
                        String actionLabel = I1.f_2.D0((String) noteState.getValue()) ? "Not tonight" : "Save";
                        long actionSize = c0.c_2.M(17);
                        long actionColor = I1.f_2.D0((String) noteState.getValue()) ? theme.muted : theme.accent;
                        N.o_2 actionTop = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 12, 0.0F, 0.0F, 13);
                        composer.U(-1081052677);
                        boolean actionChanged = composer.h(prefs) | composer.f(onDone);
                        Object rememberedAction = composer.K();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ReflectionAction(prefs, onDone, noteState, 3);
                            composer.e0(rememberedAction);
                        }
                        A1.g_2 onAction = (A1.g_2) rememberedAction;
                        composer.p(false);
                        N.o_2 actionModifier = Widgets.tappable(actionTop, null, (z1.a_2) onAction, 3);
                        // The same vertical value pads the action text and each earlier-evening
                        // row below.
                        float vertical = 8;
                        Widgets.text(actionLabel, actionSize, androidx.compose.foundation.layout.b_2.o(actionModifier, 0.0F, vertical, 1), actionColor, null, new E0.g_2(5),
                                0L, 0, null, composer, 48, 464);
                        // Entries are re-parsed from prefs on every pass; nothing is stored
                        // between passes.
                        Iterable entries = prefs.reflectionEntries();
                        ArrayList reflections = new ArrayList<>();
                        // Entries are stored as "prefix|text"; ones without a prefix are skipped.
                        for (String entry : (Iterable<String>) entries) {
                            A1.i_2.e(entry, "s");
                            int separator = I1.f_2.A0(entry, '|', 0, false, 6);
                            Number separatorIndex = separator;
                            // A separator position of zero or less yields no Reflection, so an
                            // entry starting with '|' is dropped as well as one with none.
                            if (separator <= 0) {
                                separatorIndex = null;
                            }
                            Reflection reflection;
                            if (separatorIndex != null) {
                                int at = separatorIndex.intValue();
                                String date = I1.f_2.S0(at, entry);
                                // Everything after the first separator found is the text. For
                                // "x|hello|there" the separator is at 1 and the text is
                                // "hello|there".
                                String text = entry.substring(at + 1);
                                A1.i_2.d(text, "substring(...)");
                                reflection = new Reflection(date, text);
                            } else {
                                reflection = null;
                            }
                            if (reflection != null) {
                                reflections.add(reflection);
                            }
                        }
                        List earlier = n1.k_2.O0(reflections, 5);
                        // The header and rows are skipped entirely when no entry parsed.
                        if (!earlier.isEmpty()) {
                            Sections.header("Earlier evenings", composer, 6);
                            for (Reflection reflection : (List<Reflection>) earlier) {
                                N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(base,
                                        1.0F), 0.0F, vertical, 1);
                                // Each reflection gets its own column, closed by p(true) at the
                                // end of the loop body, holding the text and then the date.
                                r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                                int keyHash = composer.P;
                                B.q0_2 locals = composer.m();
                                N.o_2 materialized = N.a_2.d(composer, rowModifier);
                                k0.k_2.c.getClass();
                                k0.i_2 factory = k0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(factory);
                                } else {
                                    composer.h0();
                                }
                                B.d_2.W(composer, columnPolicy, k0.j_2.f);
                                B.d_2.W(composer, locals, k0.j_2.e);
                                k0.h_2 setKeyHash = k0.j_2.g;
                                if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                                    A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                B.d_2.W(composer, materialized, k0.j_2.d);
                                Widgets.text(reflection.text, c0.c_2.M(17), null, 0L, y0.B_2.i, new E0.g_2(5), 0L, 4, null, composer, 12607536,
                                        332);
                                long dateSize = c0.c_2.M(12);
                                long faint = theme.faint;
                                N.o_2 dateTop = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13);
                                E0.g_2 dateAlign = new E0.g_2(5);
                                Widgets.text(reflection.date, dateSize, dateTop, faint, null, dateAlign, 0L, 0, null, composer, 432, 464);
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        N.l_2 base = N.l_2.a;
                        // The top spacer uses 20 as its size argument before the card group.
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, 20));
                        QuietPrefs prefs = (QuietPrefs) items;
                        z1.c_2 onSelect = (z1.c_2) extra;
                        z1.c_2 onToggle = (z1.c_2) model;
                        // Mode 9 of SectionContent receives the select callback, the prefs and the
                        // toggle callback in that order.
                        Cards.group(J.f_2.b(-1123719089, new SectionContent(onSelect, prefs, onToggle, 9), composer), composer, 6);
                        long fontSize = c0.c_2.M(13);
                        long muted = theme.muted;
                        // Fixed footer text; this page has no conditional content.
                        Widgets.text("Hold empty space on home: Settings. This one stays fixed, so you can always find your way back here.",
                                fontSize, androidx.compose.foundation.layout.b_2.q(base, 0.0F, 10, 0.0F, 0.0F, 13), muted, null,
                                new E0.g_2(5), 0L, 3, null, composer, 12583350, 336);
                    }
                    return unit;
                }
            case 5:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
                        composer.U(1330965294);
                        List hidden = (List) extra;
                        // The hint is drawn only for an empty list, and the loop below then runs
                        // zero times, so the two never appear together.
                        if (hidden.isEmpty()) {
                            Widgets.text("Nothing hidden yet. Hold any app and choose Hide.", c0.c_2.M(16), null, theme.muted, null,
                                    new E0.g_2(5), 0L, 2, null, composer, 12582966, 340);
                        }
                        composer.p(false);
                        for (AppInfo app : (List<AppInfo>) hidden) {
                            N.o_2 rowModifier;
                            // With roundedRows, each row gets full width, vertical padding, and a
                            // background in theme.rowBackground clipped to a shape of radius 20;
                            // the radius is also passed as the first padding argument. Otherwise
                            // the row is only full width.
                            if (theme.roundedRows) {
                                N.o_2 padded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifier,
                                        1.0F), 0.0F, 3, 1);
                                float radius = 20;
                                v.d_2 shape = v.e_2.b(radius);
                                rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.a_2.b(padded,
                                        theme.rowBackground, shape), radius, 0.0F, 8, 0.0F, 10);
                            } else {
                                rowModifier = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                            }
                            N.f_2 centerVertically = N.b_2.n;
                            // Row policy with children centered vertically. Each hidden app gets
                            // its own row, closed by p(true) at the end of the loop body.
                            r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            B.q0_2 locals = composer.m();
                            N.o_2 materialized = N.a_2.d(composer, rowModifier);
                            k0.k_2.c.getClass();
                            k0.i_2 factory = k0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            B.d_2.W(composer, rowPolicy, k0.j_2.f);
                            B.d_2.W(composer, locals, k0.j_2.e);
                            k0.h_2 setKeyHash = k0.j_2.g;
                            if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                                A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            B.d_2.W(composer, materialized, k0.j_2.d);
                            QuietPrefs prefs = (QuietPrefs) items;
                            // The name shown comes from the prefs label lookup, not from the app
                            // object directly.
                            String name = prefs.labelFor(app);
                            long nameSize = c0.c_2.M(19);
                            y0.B_2 nameWeight = y0.B_2.i;
                            N.o_2 nameModifier = r.b0_2.b(modifier, 1.0F);
                            composer.U(-623573931);
                            z1.c_2 onOpen = (z1.c_2) model;
                            // The open action depends on the callback, checked with f, and on the
                            // app, checked with h, so each row keeps its own action keyed to its
                            // app.
                            boolean openChanged = composer.f(onOpen) | composer.h(app);
                            Object rememberedOpen = composer.K();
                            if (openChanged || rememberedOpen == empty) {
                                rememberedOpen = new ItemCallback(onOpen, app, 20);
                                composer.e0(rememberedOpen);
                            }
                            z1.a_2 onNameClick = (z1.a_2) rememberedOpen;
                            composer.p(false);
                            Widgets.text(name, nameSize, androidx.compose.foundation.layout.b_2.o(Widgets.tappable(nameModifier, null, onNameClick, 3), 0.0F, 15, 1),
                                    0L, nameWeight, new E0.g_2(5), 0L, 0, null, composer, 24624, 456);
                            long unhideSize = c0.c_2.M(14);
                            composer.U(-623569329);
                            // The unhide action is rebuilt when prefs or the app changes; it is a
                            // ModelAction with code 16 holding both.
                            boolean unhideChanged = composer.h(prefs) | composer.h(app);
                            Object rememberedUnhide = composer.K();
                            if (unhideChanged || rememberedUnhide == empty) {
                                rememberedUnhide = new ModelAction(prefs, 16, app);
                                composer.e0(rememberedUnhide);
                            }
                            z1.a_2 onUnhide = (z1.a_2) rememberedUnhide;
                            composer.p(false);
                            // "Unhide" is drawn in the accent color and made tappable before
                            // padding with 12 as its argument.
                            Widgets.text("Unhide", unhideSize, androidx.compose.foundation.layout.b_2.m(Widgets.tappable(modifier, null, onUnhide, 3), 12),
                                    theme.accent, null, null, 0L, 0, null, composer, 54, 496);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 20));
                        QuietPrefs prefs = (QuietPrefs) extra;
                        // The first card uses Backup mode 3 and the Design card below uses mode 4,
                        // both over the same prefs.
                        Cards.group(J.f_2.b(-809596942, new Backup(3, prefs), composer), composer, 6);
                        composer.U(-341048541);
                        // The wallpaper warning appears only while the lock-screen wallpaper
                        // option is on. The group around it is closed either way.
                        if (prefs.lockScreenWallpaperEnabled()) {
                            long fontSize = c0.c_2.M(13);
                            long muted = theme.muted;
                            Widgets.text("This replaces your lock-screen wallpaper. Turn it off to get your home wallpaper back there.",
                                    fontSize, androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 6, 1), muted, null,
                                    new E0.g_2(5), 0L, 3, null, composer, 12583350, 336);
                        }
                        composer.p(false);
                        Sections.header("Design", composer, 6);
                        Cards.group(J.f_2.b(1341445659, new Backup(4, prefs), composer), composer, 6);
                        Sections.header("Preview", composer, 6);
                        N.o_2 previewRow = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifier,
                                1.0F), 0.0F, 8, 1);
                        i0.F_2 boxPolicy = r.m_2.e(N.b_2.h, false);
                        int keyHash = composer.P;
                        B.q0_2 locals = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, previewRow);
                        k0.k_2.c.getClass();
                        k0.i_2 factory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, boxPolicy, k0.j_2.f);
                        B.d_2.W(composer, locals, k0.j_2.e);
                        k0.h_2 setKeyHash = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                            A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.d_2.W(composer, materialized, k0.j_2.d);
                        // The preview is given 180 as its width argument. The same corner value of
                        // 22 is used for both the clip and the outline border, so the border
                        // follows the clipped edge.
                        N.o_2 previewWidth = androidx.compose.foundation.layout.b_2.w(modifier, 180);
                        float corner = 22;
                        N.o_2 framed = k1.x_2.K(C1.a_2.s(previewWidth, v.e_2.b(corner)), 1, theme.outline, v.e_2.b(corner));
                        // model must be the preview image here. It is drawn inside a box that
                        // p(true) closes right after.
                        k1.x_2.m((U.g_2) model, "Lock screen preview", framed, null, null, composer, 48, 248);
                        composer.p(true);
                        LockScreenContent content = (LockScreenContent) items;
                        // The hint appears only when all three sources are empty: no message, no
                        // intention, and no entries for today's three.
                        if (content.message == null && content.intention == null && ((List) content.todayThree).isEmpty()) {
                            long fontSize = c0.c_2.M(13);
                            N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                            E0.g_2 centered = new E0.g_2(3);
                            Widgets.text("Nothing to show yet: write a home message or set today's three in Mind.", fontSize, fullWidth,
                                    theme.muted, null, centered, 0L, 2, null, composer, 12583350, 336);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    r.t_2 pageScope = (r.t_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    A1.i_2.e(pageScope, "$this$Page");
                    if ((flags & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 24));
                        composer.U(-2004098980);
                        QuietPrefs prefs = (QuietPrefs) extra;
                        // The saved-items card only appears when prefs holds at least one saved
                        // item; the palette card below is always drawn.
                        if (!prefs.savedItems().isEmpty()) {
                            z1.c_2 onSelect = (z1.c_2) items;
                            Cards.group(J.f_2.b(-1986963237, new ModelContent(prefs, 10, onSelect), composer), composer, 6);
                        }
                        composer.p(false);
                        r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
                        z1.a_2 onAction = (z1.a_2) model;
                        // PaletteCardContent mode 2 receives the theme and the action callback.
                        Cards.group(J.f_2.b(93986112, new PaletteCardContent(theme, onAction, 2), composer), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    z1.e_2 inner = (z1.e_2) scopeArg;
                    B.p_2 composer = (B.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // In this branch scopeArg is the inner content to draw, not a page scope.
                    A1.i_2.e(inner, "inner");
                    // When the low bits in 6 are unset, they are filled from h(inner): 4 if it
                    // reports a change, 2 if not. The later skip test and the flags passed to
                    // inner both depend on this.
                    if ((flags & 6) == 0) {
                        flags |= composer.h(inner) ? 4 : 2;
                    }
                    // Drawing is skipped only when flags & 0x13 equals 18 and B() returns true;
                    // otherwise the box and its content are drawn.
                    if ((0x13 & flags) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        i0.F_2 boxPolicy = r.m_2.e(N.b_2.d, false);
                        int keyHash = composer.P;
                        B.q0_2 locals = composer.m();
                        N.o_2 materialized = N.a_2.d(composer, modifier);
                        k0.k_2.c.getClass();
                        k0.i_2 factory = k0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B.d_2.W(composer, boxPolicy, k0.j_2.f);
                        B.d_2.W(composer, locals, k0.j_2.e);
                        k0.h_2 setKeyHash = k0.j_2.g;
                        if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                            A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.d_2.W(composer, materialized, k0.j_2.d);
                        composer.U(798077428);
                        // Placeholder drawn while the field is empty, in the faint color.
                        if (((String) extra).length() == 0) {
                            int defaultTextFlags = t0.D_2.c;
                            // The base style's span and paragraph parts are unpacked so the hint
                            // can reuse every property except the foreground color.
                            t0.D_2 style = (t0.D_2) items;
                            t0.w_2 spanStyle = style.a;
                            long fontSize = spanStyle.b;
                            t0.q_2 paragraphStyle = style.b;
                            int textAlign = paragraphStyle.a;
                            long currentColor = spanStyle.a.b();
                            long hintColor = theme.faint;
                            // If the faint color equals the current foreground under U.v_2.c, the
                            // original foreground is kept. Otherwise a new E0.c_2 is built from
                            // the faint color, except that the value 16L selects E0.j_2.a instead.
                            E0.k_2 foregroundStyle = U.v_2.c(hintColor, currentColor) ? spanStyle.a : hintColor != 16L ? new E0.c_2(hintColor) : E0.j_2.a;
                            U.T_2 shadow = spanStyle.n;
                            W.c_2 drawStyle = spanStyle.o;
                            y0.B_2 fontWeight = spanStyle.c;
                            y0.x_2 fontStyle = spanStyle.d;
                            y0.y_2 fontSynthesis = spanStyle.e;
                            y0.p_2 fontFamily = spanStyle.f;
                            String fontFeatureSettings = spanStyle.g;
                            long letterSpacing = spanStyle.h;
                            E0.a_2 baselineShift = spanStyle.i;
                            E0.l_2 geometricTransform = spanStyle.j;
                            A0.c_2 localeList = spanStyle.k;
                            long background = spanStyle.l;
                            E0.h_2 textDecoration = spanStyle.m;
                            t0.w_2 hintSpan = new t0.w_2(foregroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                                    letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow, drawStyle);
                            int hyphens = paragraphStyle.g;
                            E0.n_2 textMotion = paragraphStyle.h;
                            int textDirection = paragraphStyle.b;
                            long lineHeight = paragraphStyle.c;
                            E0.m_2 textIndent = paragraphStyle.d;
                            E0.e_2 lineHeightStyle = paragraphStyle.e;
                            int lineBreak = paragraphStyle.f;
                            // The paragraph part is rebuilt field by field from the base style
                            // with no changes, so alignment, line height and indentation match the
                            // real text.
                            t0.q_2 hintParagraph = new t0.q_2(textAlign, textDirection, lineHeight, textIndent, lineHeightStyle, lineBreak, hyphens, textMotion);
                            t0.D_2 hintStyle = new t0.D_2(hintSpan, hintParagraph, null);
                            N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                            // The placeholder text comes from model and is drawn across the full
                            // width in the derived hint style.
                            w.P_2.a((String) model, fullWidth, hintStyle, null, 0, false, 0, 0, composer, 48, 504);
                        }
                        composer.p(false);
                        // The inner content is drawn after the placeholder check in every
                        // non-skipped pass, with only the flag bits in 0xe passed on.
                        inner.i(composer, flags & 0xe);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
