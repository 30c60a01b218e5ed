/*
 * Draws one of three page bodies, picked by which constructor built the instance: goals, today's
 * tasks and thoughts (mode 0), held notes grouped by package (mode 1), or the breathing page (mode
 * 2). The seven fields are shared slots whose meaning depends on the mode, so each branch of
 * invoke casts them to its own types. Every branch takes the page scope, the composer and an int
 * of changed flags. It then either draws its content or calls P on the composer. Callbacks that
 * capture prefs or list positions are stored in composer slots and rebuilt only when a captured
 * input is reported changed.
 */
package app.ui2;

import A.RecomposeHelper;
import A1.Intrinsics;
import app.action.BreathPattern;
import app.action.BreathPatterns;
import app.action.ChecklistItem;
import app.action.FocusHelpers;
import app.action.FocusScreens;
import app.action.HeldNote;
import app.action.QuietPrefs;
import app.action.Thought;
import app.ui.ContentLambda;
import app.ui.StateSetter;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import m1.Unit;
import app.func.Function0;
import app.func.Function1;
import app.func.Function3;

// Page content (scope, composer, changed flags); mode 0 draws goals, tasks and thoughts,
// mode 1 the held notes grouped by package, mode 2 the breathing page
public final class Routine implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke sends 2 and any other value to the same
     * breathing branch.
     */
    public final int mode;
    /**
     * QuietPrefs in modes 0 and 2, a list of HeldNote in mode 1.
     */
    public final Object source;
    /**
     * ArrayList of ChecklistItem in mode 0, a Function1 from package name to display name in mode
     * 1, and the Function0 run by the Done link in mode 2.
     */
    public final Object tasks;
    /**
     * List of Thought in mode 0, the Function1 handed to each note group in mode 1, and the
     * pattern list handed to Pickers in mode 2.
     */
    public final Object thoughts;
    public final Look colors;
    /**
     * Holder of the task draft string in mode 0, the DateTimeFormatter for note groups in mode 1,
     * and in mode 2 a holder whose value is read as a Boolean that switches the page between its
     * start and finished layouts.
     */
    public final Object stateOne;
    /**
     * Holder of the thought draft in mode 0, the Function0 behind the bottom action button in mode
     * 1, and in mode 2 the second holder given to ResetStateAction together with stateOne.
     */
    public final Object stateTwo;

    /**
     * Mode 0: the two lists are read by index when drawn, and the draft holders are read and
     * written through StateSetter callbacks.
     */
    public Routine(QuietPrefs prefs, Look look, ArrayList tasks, ArrayList thoughts, B.f0_2 taskDraft, B.f0_2 thoughtDraft) {
        this.mode = 0;
        this.source = prefs;
        this.colors = look;
        this.tasks = tasks;
        this.thoughts = thoughts;
        this.stateOne = taskDraft;
        this.stateTwo = thoughtDraft;
    }

    /**
     * Mode 1: source must hold HeldNote items, because invoke casts each element when grouping.
     */
    public Routine(List source, Function1 nameFor, Function1 tapNote, Look look, DateTimeFormatter timeFormat, Function0 onOpenSettings) {
        this.mode = 1;
        this.source = source;
        this.tasks = nameFor;
        this.thoughts = tapNote;
        this.colors = look;
        this.stateOne = timeFormat;
        this.stateTwo = onOpenSettings;
    }

    /**
     * Mode 2: onBack goes into tasks and breathPatterns into thoughts, matching the casts in the
     * default branch.
     */
    public Routine(QuietPrefs prefs, Look look, Function0 onBack, B.f0_2 durationMinutes, List breathPatterns, B.f0_2 breatheDone) {
        this.mode = 2;
        this.source = prefs;
        this.colors = look;
        this.tasks = onBack;
        this.stateOne = durationMinutes;
        this.thoughts = breathPatterns;
        this.stateTwo = breatheDone;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Both arguments pass through UiComposer.wrap before the casts below, which expect r.t_2
        // and B.p_2.
        p1 = runtime.UiComposer.wrap(p1);
        p2 = runtime.UiComposer.wrap(p2);
        switch (this.mode) {
            case 0: {
                r.t_2 $this$Page = (r.t_2) p1;
                B.p_2 $composer = (B.p_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Page, "$this$Page");
                // Draws unless the flag bits masked by 0x11 equal 16 and B() returns true, in
                // which case only P is called. Worked: changed 16 gives 16 & 0x11 = 16, so drawing
                // depends on B(); changed 0 or 1 gives 0 or 1, so the body always draws.
                if ((($changed & 0x11) != 16 || !$composer.B())) {
                    SettingsScreenKt.sectionHeader("Your why", $composer, 6);
                    QuietPrefs quietPrefs = (QuietPrefs) this.source;
                    String myWhy2 = quietPrefs.getMyWhy2();
                    // U with a fixed key opens a group that p(false) closes. Each cached callback
                    // below uses the same U, K, e0, p sequence.
                    $composer.U(-301868691);
                    boolean whyInvalid = $composer.h(quietPrefs);
                    Object whySlot = $composer.K();
                    B.Z_2 emptyComposerMarker = B.l_2.a;
                    // The callback is rebuilt and stored with e0 when h reports quietPrefs changed
                    // or the slot still holds the marker B.l_2.a. Otherwise the instance read by K
                    // is reused, so the callback always captures the current prefs.
                    if (whyInvalid || whySlot == emptyComposerMarker) {
                        whySlot = new SettingsCallbacks(10, quietPrefs);
                        $composer.e0(whySlot);
                    }
                    Function1 onWhyChange = (Function1) whySlot;
                    $composer.p(false);
                    long whyTextSize = c0.c_2.M(19);
                    N.l_2 modifierCompanion = N.l_2.a;
                    N.o_2 whyPadding = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 10, 1);
                    // The why text reads from prefs and writes back through the cached callback.
                    // The field itself holds no local state.
                    TextComponents.textField(myWhy2, onWhyChange, "What are you putting the phone down for?", whyTextSize, whyPadding, false, 0, null, $composer, 0x0000_6D80, 0x0000_00E0);
                    Look look = this.colors;
                    TextComponents.text("Shown on the pause, right above Not now.", c0.c_2.M(13), null, look.dim, null, new E0.g_2(5), 0L, 0, null, $composer, 54, 0x0000_01D4);
                    SettingsScreenKt.sectionHeader("One big goal", $composer, 6);
                    String bigGoal2 = quietPrefs.getBigGoal2();
                    $composer.U(-301859537);
                    boolean goalInvalid = $composer.h(quietPrefs);
                    Object goalSlot = $composer.K();
                    if (goalInvalid || goalSlot == emptyComposerMarker) {
                        goalSlot = new SettingsCallbacks(11, quietPrefs);
                        $composer.e0(goalSlot);
                    }
                    Function1 onGoalChange = (Function1) goalSlot;
                    $composer.p(false);
                    long goalTextSize = c0.c_2.M(19);
                    N.o_2 goalPadding = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 10, 1);
                    TextComponents.textField(bigGoal2, onGoalChange, "Something that takes months", goalTextSize, goalPadding, false, 0, null, $composer, 0x0000_6D80, 0x0000_00E0);
                    // This group is closed on both paths: p(true) then p(false) when the check row
                    // is drawn, and p(false) alone when it is not. The counts stay balanced
                    // whether or not a goal is set.
                    $composer.U(-301854699);
                    // The check row appears only when D0 returns false for the stored goal text.
                    if (!I1.f_2.D0(quietPrefs.getBigGoal2())) {
                        LocalDate now = LocalDate.now();
                        Intrinsics.checkNotNull(now);
                        // The goal counts as worked today when the stored day set holds today's
                        // LocalDate.toString() form (year-month-day). The day set is held as
                        // strings, not dates.
                        boolean worked = quietPrefs.getBigGoalDays2().contains(now.toString());
                        N.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f);
                        $composer.U(-301848310);
                        boolean workedInvalid = $composer.g(worked);
                        Object semanticsSlot = $composer.K();
                        if (workedInvalid || semanticsSlot == emptyComposerMarker) {
                            // Keyed on worked through g, so the semantics setter is rebuilt
                            // whenever the checked state flips.
                            semanticsSlot = new SemanticsStateSetter(3, worked);
                            $composer.e0(semanticsSlot);
                        }
                        Function1 semanticsSetter = (Function1) semanticsSlot;
                        $composer.p(false);
                        N.o_2 withSemantics = r0.k_2.a(fillMaxWidth, true, semanticsSetter);
                        $composer.U(-301844657);
                        // Both inputs feed one check. A new prefs object or a new day value gives
                        // a fresh DateSyncTask, so a tap never acts on a stale date.
                        boolean dayInvalid = $composer.h(quietPrefs) | $composer.h(now);
                        Object toggleDaySlot = $composer.K();
                        if (dayInvalid || toggleDaySlot == emptyComposerMarker) {
                            toggleDaySlot = new DateSyncTask(quietPrefs, now, 0);
                            $composer.e0(toggleDaySlot);
                        }
                        Function0 toggleDay = (Function0) toggleDaySlot;
                        $composer.p(false);
                        // The whole row is the tap target, not just the box.
                        N.o_2 clickableRow = TextComponents.clickable(withSemantics, null, toggleDay, 3);
                        N.o_2 rowModifier = androidx.compose.foundation.layout.b_2.o(clickableRow, 0.0f, 10, 1);
                        r.a0_2 rowPolicy = r.Z_2.b(r.i_2.a, N.b_2.n, $composer, 48);
                        // The key hash, locals and materialized modifier are taken before Y opens
                        // the row node. They are written after the node exists.
                        int rowKeyHash = $composer.P;
                        B.q0_2 rowLocals = $composer.m();
                        N.o_2 rowMaterialized = N.a_2.d($composer, rowModifier);
                        k0.k_2.c.getClass();
                        k0.i_2 nodeFactory = k0.j_2.b;
                        $composer.Y();
                        // When O is true the node is created with the factory, otherwise h0 is
                        // called. The same branch repeats for every row and column below.
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        B.d_2.W($composer, rowPolicy, k0.j_2.f);
                        B.d_2.W($composer, rowLocals, k0.j_2.e);
                        // updateNodeIndex runs when O is true or the value from K no longer equals
                        // the key hash. An unchanged row keeps its stored index.
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(rowKeyHash))) {
                            RecomposeHelper.updateNodeIndex(rowKeyHash, $composer, rowKeyHash, k0.j_2.g);
                        }
                        B.d_2.W($composer, rowMaterialized, k0.j_2.d);
                        N.o_2 checkSize = androidx.compose.foundation.layout.b_2.s(modifierCompanion, 20);
                        // A 20-unit square with a 1-width border, padded 4 inside. Border and fill
                        // use accent when worked. Otherwise the border uses dim and the fill uses
                        // U.v_2.g.
                        r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(FocusScreens.withBorder(checkSize, 1.0f, worked ? look.accent : look.dim, v.e_2.a), 4), worked ? look.accent : U.v_2.g, v.e_2.a), $composer, 0);
                        r.b_2.a($composer, androidx.compose.foundation.layout.b_2.w(modifierCompanion, 16));
                        TextComponents.text("Worked on it today", c0.c_2.M(19), r.b0_2.b(modifierCompanion, 1.0f), 0L, y0.B_2.i, new E0.g_2(5), 0L, 0, null, $composer, 24630, 456);
                        // The month count comes from countMatchingDays over the same day set and
                        // today's date. Worked: 1 gives "1 day this month", while 0 or 3 give "0
                        // days" or "3 days this month".
                        int happened = FocusHelpers.countMatchingDays(quietPrefs.getBigGoalDays2(), now);
                        TextComponents.text(happened + " day" + (happened == 1 ? "" : "s") + " this month", c0.c_2.M(14), null, look.dim, null, null, 0L, 0, null, $composer, 48, 0x0000_01F4);
                        // p(true) ends the row node opened with Y. The following p(false) ends the
                        // group opened before the goal check.
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.p(false);
                    }
                    SettingsScreenKt.sectionHeader("Today's three", $composer, 6);
                    $composer.U(-301815114);
                    // Elements are cast to ChecklistItem, and the loop index is what each row's
                    // callbacks capture.
                    ArrayList taskList = (ArrayList) this.tasks;
                    int taskIndex = 0;
                    for (Object element : taskList) {
                        int nextTaskIndex = taskIndex + 1;
                        if (taskIndex < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        ChecklistItem item = (ChecklistItem) element;
                        N.o_2 taskRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), 0.0f, 10, 1);
                        r.a0_2 taskRowPolicy = r.Z_2.b(r.i_2.a, N.b_2.n, $composer, 48);
                        int taskKeyHash = $composer.P;
                        B.q0_2 taskLocals = $composer.m();
                        N.o_2 taskMaterialized = N.a_2.d($composer, taskRowModifier);
                        k0.k_2.c.getClass();
                        k0.i_2 taskNodeFactory = k0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(taskNodeFactory);
                        } else {
                            $composer.h0();
                        }
                        B.d_2.W($composer, taskRowPolicy, k0.j_2.f);
                        B.d_2.W($composer, taskLocals, k0.j_2.e);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(taskKeyHash))) {
                            RecomposeHelper.updateNodeIndex(taskKeyHash, $composer, taskKeyHash, k0.j_2.g);
                        }
                        B.d_2.W($composer, taskMaterialized, k0.j_2.d);
                        N.o_2 boxSize = androidx.compose.foundation.layout.b_2.s(modifierCompanion, 20);
                        $composer.U(1096340568);
                        // Keyed on prefs, list and index, so a row shifted to a new position after
                        // a removal gets a callback for its new index.
                        boolean toggleInvalid = $composer.h(quietPrefs) | $composer.h(taskList) | $composer.d(taskIndex);
                        Object toggleSlot = $composer.K();
                        if (toggleInvalid || toggleSlot == emptyComposerMarker) {
                            // ToggleItemTask with last argument 0 is attached to the check box;
                            // the same class with 1 is attached to the ✕ button below.
                            toggleSlot = new ToggleItemTask(quietPrefs, taskList, taskIndex, 0);
                            $composer.e0(toggleSlot);
                        }
                        Function0 toggleItem = (Function0) toggleSlot;
                        $composer.p(false);
                        N.o_2 clickableBox = TextComponents.clickable(boxSize, null, toggleItem, 3);
                        v.d_2 shape = v.e_2.a;
                        // Done items draw an accent border and fill and faint text; open items use
                        // dim and fg.
                        N.o_2 borderedBox = FocusScreens.withBorder(clickableBox, 1.0f, item.done ? look.accent : look.dim, shape);
                        r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.m(borderedBox, 4), item.done ? look.accent : U.v_2.g, shape), $composer, 0);
                        r.b_2.a($composer, androidx.compose.foundation.layout.b_2.w(modifierCompanion, 16));
                        TextComponents.text(item.text, c0.c_2.M(19), r.b0_2.b(modifierCompanion, 1.0f), item.done ? look.faint : look.fg, y0.B_2.i, new E0.g_2(5), 0L, 0, null, $composer, 24624, 0x0000_01C0);
                        // Gives each ✕ button a distinct description; for example, a task "Walk"
                        // yields "Remove Walk".
                        String removeDesc = "Remove ".concat(item.text);
                        long removeTextSize = c0.c_2.M(15);
                        $composer.U(1096365084);
                        boolean removeInvalid = $composer.h(quietPrefs) | $composer.h(taskList) | $composer.d(taskIndex);
                        Object removeSlot = $composer.K();
                        if (removeInvalid || removeSlot == emptyComposerMarker) {
                            removeSlot = new ToggleItemTask(quietPrefs, taskList, taskIndex, 1);
                            $composer.e0(removeSlot);
                        }
                        Function0 removeItem = (Function0) removeSlot;
                        $composer.p(false);
                        ControlsKt.iconButton("✕", removeDesc, removeTextSize, look.hint, false, removeItem, $composer, 390, 16);
                        // Closes this task's row node. The group around the whole loop is closed
                        // by p(false) after it.
                        $composer.p(true);
                        taskIndex = nextTaskIndex;
                    }
                    $composer.p(false);
                    $composer.U(-301778447);
                    // The add field is drawn only while fewer than three tasks exist. With three
                    // or more, no new task can be typed here.
                    if (taskList.size() < 3) {
                        B.f0_2 taskDraft = (B.f0_2) this.stateOne;
                        String taskDraft2 = (String) taskDraft.getValue();
                        $composer.U(-301776734);
                        Object taskDraftSlot = $composer.K();
                        // No key is checked here, only the marker. The setter is built once and
                        // keeps the holder it first captured.
                        if (taskDraftSlot == emptyComposerMarker) {
                            taskDraftSlot = new StateSetter(taskDraft, 13);
                            $composer.e0(taskDraftSlot);
                        }
                        Function1 onTaskDraftChange = (Function1) taskDraftSlot;
                        $composer.p(false);
                        // Worked: an empty list shows "What matters today?", and one or two tasks
                        // show "Add another".
                        String hint = taskList.isEmpty() ? "What matters today?" : "Add another";
                        long taskTextSize = c0.c_2.M(19);
                        N.o_2 taskPadding = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 10, 1);
                        $composer.U(-301771187);
                        boolean addTaskInvalid = $composer.h(quietPrefs);
                        Object addTaskSlot = $composer.K();
                        if (addTaskInvalid || addTaskSlot == emptyComposerMarker) {
                            // WidgetActionHandler with 2 pairs prefs with the task draft. It is
                            // rebuilt only when prefs is reported changed.
                            addTaskSlot = new WidgetActionHandler(quietPrefs, taskDraft, 2);
                            $composer.e0(addTaskSlot);
                        }
                        Function0 addTask = (Function0) addTaskSlot;
                        $composer.p(false);
                        TextComponents.textField(taskDraft2, onTaskDraftChange, hint, taskTextSize, taskPadding, false, 0, addTask, $composer, 0x0000_6C30, 0x0000_0060);
                    }
                    // Closes the group opened before the size check, whether or not the add field
                    // was drawn.
                    $composer.p(false);
                    SettingsScreenKt.sectionHeader("On your mind", $composer, 6);
                    B.f0_2 thoughtDraft2 = (B.f0_2) this.stateTwo;
                    String thoughtDraft3 = (String) thoughtDraft2.getValue();
                    $composer.U(-301761115);
                    Object thoughtDraftSlot = $composer.K();
                    if (thoughtDraftSlot == emptyComposerMarker) {
                        thoughtDraftSlot = new StateSetter(thoughtDraft2, 14);
                        $composer.e0(thoughtDraftSlot);
                    }
                    Function1 onThoughtDraftChange = (Function1) thoughtDraftSlot;
                    $composer.p(false);
                    long thoughtTextSize = c0.c_2.M(19);
                    N.o_2 thoughtPadding = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0f, 10, 1);
                    $composer.U(-301757324);
                    boolean addThoughtInvalid = $composer.h(quietPrefs);
                    Object addThoughtSlot = $composer.K();
                    if (addThoughtInvalid || addThoughtSlot == emptyComposerMarker) {
                        // The same handler class with 1 pairs prefs with the thought draft instead
                        // of the task draft.
                        addThoughtSlot = new WidgetActionHandler(quietPrefs, thoughtDraft2, 1);
                        $composer.e0(addThoughtSlot);
                    }
                    Function0 addThought = (Function0) addThoughtSlot;
                    $composer.p(false);
                    TextComponents.textField(thoughtDraft3, onThoughtDraftChange, "What's on your mind?", thoughtTextSize, thoughtPadding, false, 0, addThought, $composer, 0x0000_6DB0, 0x0000_0060);
                    $composer.U(-301748456);
                    ArrayList thoughtList = (ArrayList) this.thoughts;
                    // The hint shows only with no thoughts; the input field above is drawn in
                    // every case.
                    if (thoughtList.isEmpty()) {
                        TextComponents.text("Write it down and let it go. It'll be here later.", c0.c_2.M(14), null, look.dim, null, new E0.g_2(5), 0L, 2, null, $composer, 12582966, 0x0000_0154);
                    }
                    // The DateFormat is made once, from getDateTimeInstance with medium date style
                    // (2) and short time style (3). It is cached under this key and reused on
                    // every later pass.
                    Object formatSlot = RecomposeHelper.cache(-301742560, $composer, false);
                    if (formatSlot == emptyComposerMarker) {
                        formatSlot = DateFormat.getDateTimeInstance(2, 3);
                        $composer.e0(formatSlot);
                    }
                    DateFormat dateFormat = (DateFormat) formatSlot;
                    $composer.p(false);
                    int thoughtIndex = 0;
                    // Each thought draws a row holding a column of text and timestamp, then a ✕
                    // button.
                    for (Object element : thoughtList) {
                        int nextThoughtIndex = thoughtIndex + 1;
                        if (thoughtIndex < 0) {
                            n1.l_2.o0();
                            throw null;
                        }
                        Thought thought = (Thought) element;
                        N.o_2 thoughtRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), 0.0f, 10, 1);
                        // Unlike task rows, thought rows use N.b_2.m rather than N.b_2.n in this
                        // call.
                        r.a0_2 thoughtRowPolicy = r.Z_2.b(r.i_2.a, N.b_2.m, $composer, 48);
                        int thoughtKeyHash = $composer.P;
                        B.q0_2 thoughtLocals = $composer.m();
                        N.o_2 thoughtMaterialized = N.a_2.d($composer, thoughtRowModifier);
                        k0.k_2.c.getClass();
                        k0.i_2 thoughtNodeFactory = k0.j_2.b;
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(thoughtNodeFactory);
                        } else {
                            $composer.h0();
                        }
                        B.d_2.W($composer, thoughtRowPolicy, k0.j_2.f);
                        B.d_2.W($composer, thoughtLocals, k0.j_2.e);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(thoughtKeyHash))) {
                            RecomposeHelper.updateNodeIndex(thoughtKeyHash, $composer, thoughtKeyHash, k0.j_2.g);
                        }
                        B.d_2.W($composer, thoughtMaterialized, k0.j_2.d);
                        N.o_2 columnModifier = r.b0_2.b(modifierCompanion, 1.0f);
                        r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, $composer, 0);
                        int columnKeyHash = $composer.P;
                        B.q0_2 columnLocals = $composer.m();
                        N.o_2 columnMaterialized = N.a_2.d($composer, columnModifier);
                        $composer.Y();
                        if ($composer.O) {
                            $composer.l(thoughtNodeFactory);
                        } else {
                            $composer.h0();
                        }
                        B.d_2.W($composer, columnPolicy, k0.j_2.f);
                        B.d_2.W($composer, columnLocals, k0.j_2.e);
                        if ($composer.O || !Intrinsics.areEqual($composer.K(), Integer.valueOf(columnKeyHash))) {
                            RecomposeHelper.updateNodeIndex(columnKeyHash, $composer, columnKeyHash, k0.j_2.g);
                        }
                        B.d_2.W($composer, columnMaterialized, k0.j_2.d);
                        TextComponents.text(thought.text, c0.c_2.M(17), null, 0L, y0.B_2.i, new E0.g_2(5), 0L, 6, null, $composer, 12607536, 0x0000_014C);
                        long at = thought.at;
                        // at is read as milliseconds since the epoch, as Date(long) expects.
                        String dateFormat2 = dateFormat.format(new Date(at));
                        Intrinsics.checkNotNullExpressionValue(dateFormat2, "format(...)");
                        TextComponents.text(dateFormat2, c0.c_2.M(12), androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), look.hint, null, new E0.g_2(5), 0L, 0, null, $composer, 432, 0x0000_01D0);
                        // Closes the inner column node; the p(true) after the button closes the
                        // row.
                        $composer.p(true);
                        long removeThoughtTextSize = c0.c_2.M(15);
                        $composer.U(1096425942);
                        // Keyed on prefs and index only, not on the list object. The callback
                        // changes when a thought's position changes.
                        boolean removeThoughtInvalid = $composer.h(quietPrefs) | $composer.d(thoughtIndex);
                        Object removeThoughtSlot = $composer.K();
                        if (removeThoughtInvalid || removeThoughtSlot == emptyComposerMarker) {
                            // DurationAdjuster with 0 is the remove action for the thought at this
                            // index.
                            removeThoughtSlot = new DurationAdjuster(quietPrefs, thoughtIndex, 0);
                            $composer.e0(removeThoughtSlot);
                        }
                        Function0 removeThought = (Function0) removeThoughtSlot;
                        $composer.p(false);
                        ControlsKt.iconButton("✕", "Remove this thought", removeThoughtTextSize, look.hint, false, removeThought, $composer, 438, 16);
                        $composer.p(true);
                        thoughtIndex = nextThoughtIndex;
                    }
                } else {
                    $composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                r.t_2 $this$Page2 = (r.t_2) p1;
                B.p_2 $composer4 = (B.p_2) p2;
                int $changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Page2, "$this$Page");
                if ((($changed2 & 0x11) != 16 || !$composer4.B())) {
                    N.l_2 composedModifier = N.l_2.a;
                    r.b_2.a($composer4, androidx.compose.foundation.layout.b_2.g(composedModifier, 12));
                    $composer4.U(-870610922);
                    // This group is closed with p(false) on both paths before anything else is
                    // drawn.
                    if (((List) this.source).isEmpty()) {
                        TextComponents.text("Nothing is waiting right now.", c0.c_2.M(17), androidx.compose.foundation.layout.b_2.o(composedModifier, 0.0f, 20, 1), 0L, y0.B_2.i, new E0.g_2(5), 0L, 0, null, $composer4, 25014, 0x0000_01C8);
                        $composer4.p(false);
                    } else {
                        $composer4.p(false);
                        $composer4.U(-870601650);
                        // Notes are grouped by packageName in a LinkedHashMap, so groups follow
                        // each package's first appearance. Worked: notes from packages a, b, a
                        // give a:[first, third] then b:[second].
                        LinkedHashMap notesByPackage = new LinkedHashMap<>();
                        for (Object note : (List) this.source) {
                            String key = ((HeldNote) note).packageName;
                            Object bucket = notesByPackage.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                notesByPackage.put(key, bucket);
                            }
                            ((List) bucket).add(note);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) notesByPackage.entrySet()) {
                            String pkg = (String) entry.getKey();
                            List notes = (List) entry.getValue();
                            Function1 nameFor = (Function1) this.tasks;
                            // The display name comes from the mode-1 name function, called once
                            // per group with the package string.
                            Object named = nameFor.invoke(pkg);
                            // Worked: if the name function returns "Chat" for a group of 2 notes,
                            // the header reads "Chat · 2".
                            SettingsScreenKt.sectionHeader(named + " · " + notes.size(), $composer4, 0);
                            DateTimeFormatter timeFormat2 = (DateTimeFormatter) this.stateOne;
                            Function1 tapNote = (Function1) this.thoughts;
                            Look look = this.colors;
                            // Each group gets its own content lambda holding its notes, the time
                            // formatter and both functions passed through AppUi.fn1.
                            ControlsKt.themeWrapper(J.f_2.b(1813167294, new ContentLambda(notes, AppUi.fn1(tapNote), look, timeFormat2, AppUi.fn1(nameFor), pkg), $composer4), $composer4, 6);
                        }
                        $composer4.p(false);
                        r.b_2.a($composer4, androidx.compose.foundation.layout.b_2.g(composedModifier, 20));
                        // The wrapper calls stateTwo on each tap rather than capturing its value
                        // up front, so the field is read at click time.
                        ControlsKt.themeWrapper(J.f_2.b(881391971, new ActionButtonsContent(this.colors, new app.func.Task() { public Object invoke() { return ((Function0) Routine.this.stateTwo).invoke(); } }, 1), $composer4), $composer4, 6);
                    }
                } else {
                    $composer4.P();
                }
                return Unit.INSTANCE;
            }
            case 2:
            default: {
                r.t_2 $this$Page3 = (r.t_2) p1;
                B.p_2 $composer5 = (B.p_2) p2;
                int $changed3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Page3, "$this$Page");
                if ((($changed3 & 0x11) != 16 || !$composer5.B())) {
                    N.l_2 composedModifier2 = N.l_2.a;
                    r.b_2.a($composer5, androidx.compose.foundation.layout.b_2.g(composedModifier2, 16));
                    $composer5.U(651622881);
                    String emptySuffix = "";
                    Look look = this.colors;
                    // A true value in stateOne shows the finished lines, turns the button into
                    // "Again" and adds the Done link below.
                    if (((Boolean) ((B.f0_2) this.stateOne).getValue()).booleanValue()) {
                        TextComponents.text("Well done.", c0.c_2.M(28), null, 0L, y0.B_2.h, new E0.g_2(5), 0L, 0, null, $composer5, 24630, 460);
                        // Worked: 1 gives "1 mindful minute." and 5 gives "5 mindful minutes.".
                        // The minute count is read from prefs twice.
                        TextComponents.text(((QuietPrefs) this.source).getBreatheMinutes2() + " mindful minute" + (((QuietPrefs) this.source).getBreatheMinutes2() == 1 ? emptySuffix : "s") + ".", c0.c_2.M(15), androidx.compose.foundation.layout.b_2.q(composedModifier2, 0.0f, 2, 0.0f, 16, 5), look.dim, null, new E0.g_2(5), 0L, 0, null, $composer5, 432, 0x0000_01D0);
                    }
                    $composer5.p(false);
                    ControlsKt.themeWrapper(J.f_2.b(-1492518463, new Pickers((QuietPrefs) this.source, (List) this.thoughts), $composer5), $composer5, 6);
                    List patterns = BreathPatterns.all;
                    // The stored pattern index passes through a.a_2.l with 0 and i0 of the list
                    // before it picks from BreathPatterns.all.
                    BreathPattern breathPattern = (BreathPattern) patterns.get(a.a_2.l(((QuietPrefs) this.source).getBreathePattern2(), 0, n1.l_2.i0(patterns)));
                    breathPattern.getClass();
                    int holdSeconds = breathPattern.hold;
                    // The hold and rest parts are added only for positive seconds, and both use
                    // the ", hold " prefix. With hold 0, rest 0 and exhale 8, the line reads "In
                    // for 4, out for 8.".
                    String holdLine = holdSeconds > 0 ? RecomposeHelper.prefixed(", hold ", holdSeconds) : "";
                    int restSeconds = breathPattern.rest;
                    String restLine = restSeconds > 0 ? RecomposeHelper.prefixed(", hold ", restSeconds) : emptySuffix;
                    // The inhale count is the literal 4 and is not read from the pattern.
                    String breathSummary = "In for 4" + holdLine + ", out for " + breathPattern.exhale + restLine + ".";
                    TextComponents.text(breathSummary, c0.c_2.M(14), androidx.compose.foundation.layout.b_2.q(composedModifier2, 0.0f, 12, 0.0f, 0.0f, 13), look.dim, null, new E0.g_2(5), 0L, 0, null, $composer5, 432, 0x0000_01D0);
                    r.b_2.a($composer5, androidx.compose.foundation.layout.b_2.g(composedModifier2, 28));
                    String label = ((Boolean) ((B.f0_2) this.stateOne).getValue()).booleanValue() ? "Again" : "Begin";
                    long labelTextSize = c0.c_2.M(19);
                    N.o_2 buttonWidth = androidx.compose.foundation.layout.b_2.e(composedModifier2, 1.0f);
                    $composer5.U(651664577);
                    // Built once from both holders and never rebuilt, since only the marker is
                    // checked.
                    Object startSlot = $composer5.K();
                    if (startSlot == B.l_2.a) {
                        startSlot = new ResetStateAction((B.f0_2) this.stateOne, (B.f0_2) this.stateTwo, 0);
                        $composer5.e0(startSlot);
                    }
                    Function0 startBreathing = (Function0) startSlot;
                    $composer5.p(false);
                    N.o_2 clickableButton = TextComponents.clickable(buttonWidth, null, startBreathing, 3);
                    // A full-width pill with the fg background, padded 15 vertically, holding the
                    // label drawn in scrim.
                    N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(clickableButton, look.fg, v.e_2.a(50)), 0.0f, 15, 1);
                    TextComponents.text(label, labelTextSize, buttonModifier, look.scrim, null, new E0.g_2(3), 0L, 0, null, $composer5, 48, 0x0000_01D0);
                    // Returns before the Done link unless the finished flag is true. The group for
                    // this page was already closed at the earlier p(false).
                    if (!((Boolean) ((B.f0_2) this.stateOne).getValue()).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    long doneTextSize = c0.c_2.M(16);
                    // Done runs the mode-2 tasks field, the onBack function given to the
                    // constructor.
                    N.o_2 clickableDone = TextComponents.clickable(androidx.compose.foundation.layout.b_2.e(composedModifier2, 1.0f), null, (Function0) this.tasks, 3);
                    N.o_2 doneModifier = androidx.compose.foundation.layout.b_2.o(clickableDone, 0.0f, 18, 1);
                    TextComponents.text("Done", doneTextSize, doneModifier, look.dim, null, new E0.g_2(3), 0L, 0, null, $composer5, 54, 0x0000_01D0);
                } else {
                    $composer5.P();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
