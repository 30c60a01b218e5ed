/*
 * Builds one of five pieces of launcher UI, chosen by classId, from six untyped fields whose
 * meaning changes with that id. Case 0 lays out the calm home body with a focus message and a set
 * of kept callbacks. Case 1 lists held notes, case 2 shows a stats section with a note, case 3
 * offers matching apps for a launch request, and the default branch offers Add step and Cancel
 * rows. Every branch first checks the call's flags, and when the low two bits equal 2 and B() is
 * true, it calls only P(). Callbacks are kept through K() and e0, and rebuilt only when h or f
 * reports a changed input or the kept value is the marker B.l_2.a.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.HeldNote;
import app.action.MatchUtils;
import app.action.QuietPrefs;
import app.action.StepTarget;
import app.ui2.AddStepAction;
import app.ui2.CalmHomeBody;
import app.ui2.ControlsKt;
import app.ui2.DismissAction;
import app.ui2.Look;
import app.ui2.SettingsScreenKt;
import app.ui2.StatsScreen;
import app.ui2.TextComponents;

public final class ContentLambda implements z1.e_2 {
    /**
     * Picks the branch in i(). The two typed constructors fix it at 3 and 1, while the general one
     * takes any value.
     */
    public final int classId;
    /**
     * The fields composers through extra hold different types per branch. For example, composers
     * is the MainActivity in case 0, a callback in case 1 and a Look in cases 2, 3 and the
     * default. Each branch casts them back, so a value of the wrong type for that branch fails its
     * cast when the branch runs.
     */
    public final Object composers;
    public final Object holder;
    public final Object nodes;
    public final Object functions;
    public final Object registered;
    public final Object extra;

    /**
     * General form, used for cases 0, 2 and the default. Values are stored in the order given, so
     * callers must put each object in the field that its branch reads.
     */
    public ContentLambda(Object composers, Object holder, Object nodes, Object functions, Object registered, Object extra, int classId) {
        this.classId = classId;
        this.composers = composers;
        this.holder = holder;
        this.nodes = nodes;
        this.functions = functions;
        this.registered = registered;
        this.extra = extra;
    }

    /**
     * Fixes case 3. The parameter order differs from the field order, so registered holds the
     * query state and nodes holds the launch request.
     */
    public ContentLambda(List list, Look look, QuietPrefs quietPrefs, B.f0_2 queryState, ActivityLaunchRequest activityLaunchRequest, B.f0_2 dialogState) {
        this.classId = 3;
        this.functions = list;
        this.composers = look;
        this.holder = quietPrefs;
        this.registered = queryState;
        this.nodes = activityLaunchRequest;
        this.extra = dialogState;
    }

    /**
     * Fixes case 1. extra holds the fallback-title function, and nodes holds the string it is
     * applied to when a note's title passes the D0 test.
     */
    public ContentLambda(List list, z1.c_2 callback, Look look, DateTimeFormatter dateTimeFormatter, z1.c_2 fallbackTitle, String fallbackSource) {
        this.classId = 1;
        this.functions = list;
        this.composers = callback;
        this.holder = look;
        this.registered = dateTimeFormatter;
        this.extra = fallbackTitle;
        this.nodes = fallbackSource;
    }

    /**
     * Draws the branch for classId, with first as the composer and second as the flag value. Every
     * branch that completes returns m1.m_2.a.
     */
    @Override
    public final Object i(Object first, Object second) {
        // Starts empty. Case 0 may replace it with the until suffix, and the default branch uses
        // it as the label when there is no check.
        String emptyText = "";
        B.Z_2 empty = B.l_2.a;
        m1.m_2 unit = m1.m_2.a;
        Object functions = this.functions;
        Object nodes = this.nodes;
        Object holder = this.holder;
        Object composers = this.composers;
        Object extra = this.extra;
        Object registered = this.registered;
        switch (this.classId) {
            case 0: {
                B.p_2 composer = (B.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Case 0 needs the store set on the activity, since a null store throws before
                    // anything is drawn.
                    MainActivity mainActivity = (MainActivity) composers;
                    QuietPrefs quietPrefs = mainActivity.store;
                    if (quietPrefs == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    FocusMode focusMode = (FocusMode) holder;
                    String message;
                    // FULL mode shows no message. Any other mode gets one: a title X with until
                    // 9:00 gives X only until 9:00. Need something else?, and with no until the
                    // suffix is empty: X only. Need something else?
                    if (focusMode == FocusMode.FULL) {
                        message = null;
                    } else {
                        String title = focusMode.title;
                        String until = (String) nodes;
                        if (until != null) {
                            String untilText = " until ".concat(until);
                            if (untilText != null) {
                                emptyText = untilText;
                            }
                        }
                        message = title + " only" + emptyText + ". Need something else?";
                    }
                    composer.U(227053854);
                    boolean changedSync = composer.h(mainActivity);
                    Object rememberedSync = composer.K();
                    // Each kept callback follows the same steps. It reads the slot with K(),
                    // rebuilds the callback when the activity changed or the slot holds B.l_2.a,
                    // and stores the new object with e0.
                    if (changedSync || rememberedSync == empty) {
                        rememberedSync = new RepoSyncRunner(mainActivity, null, 6);
                        composer.e0(rememberedSync);
                    }
                    z1.f_2 syncRunner = (z1.f_2) rememberedSync;
                    composer.p(false);
                    composer.U(227056462);
                    boolean changedHandler = composer.h(mainActivity);
                    Object rememberedHandler = composer.K();
                    if (changedHandler || rememberedHandler == empty) {
                        rememberedHandler = new MainActionHandler(mainActivity, 18);
                        composer.e0(rememberedHandler);
                    }
                    z1.c_2 actionHandler = (z1.c_2) rememberedHandler;
                    // The state setter and the reset task take only registered and extra, not the
                    // activity. Their slots, read through A.m_2.e, are checked only against
                    // B.l_2.a, so each is built once and then kept.
                    Object rememberedSetter = A.m_2.e(227058605, composer, false);
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter((B.f0_2) registered, 5);
                        composer.e0(rememberedSetter);
                    }
                    z1.c_2 stateSetter = (z1.c_2) rememberedSetter;
                    composer.p(false);
                    composer.U(227060657);
                    boolean changedTask25 = composer.h(mainActivity);
                    Object rememberedTask25 = composer.K();
                    if (changedTask25 || rememberedTask25 == empty) {
                        // ActivityActionTask ids 25, 26 and 27 sit in separate slots, and each is
                        // rebuilt on its own when the activity changes.
                        rememberedTask25 = new ActivityActionTask(mainActivity, 25);
                        composer.e0(rememberedTask25);
                    }
                    z1.a_2 task25 = (z1.a_2) rememberedTask25;
                    composer.p(false);
                    composer.U(227063991);
                    boolean changedTask26 = composer.h(mainActivity);
                    Object rememberedTask26 = composer.K();
                    if (changedTask26 || rememberedTask26 == empty) {
                        rememberedTask26 = new ActivityActionTask(mainActivity, 26);
                        composer.e0(rememberedTask26);
                    }
                    z1.a_2 task26 = (z1.a_2) rememberedTask26;
                    Object rememberedReset = A.m_2.e(227074033, composer, false);
                    if (rememberedReset == empty) {
                        rememberedReset = new ResetStateTask((B.f0_2) extra, 10);
                        composer.e0(rememberedReset);
                    }
                    z1.a_2 resetTask = (z1.a_2) rememberedReset;
                    composer.p(false);
                    composer.U(227066273);
                    boolean changedTask27 = composer.h(mainActivity);
                    Object rememberedTask27 = composer.K();
                    if (changedTask27 || rememberedTask27 == empty) {
                        rememberedTask27 = new ActivityActionTask(mainActivity, 27);
                        composer.e0(rememberedTask27);
                    }
                    z1.a_2 task27 = (z1.a_2) rememberedTask27;
                    composer.p(false);
                    CalmHomeBody.content(quietPrefs, (List) functions, syncRunner, actionHandler, stateSetter, task25, task26, message, resetTask, task27, composer, 100687872);
                }
                return unit;
            }
            case 1: {
                B.p_2 composer = (B.p_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each held note becomes one clickable row. The per-note group opens at Y()
                    // and closes at p(true) after the timestamp text.
                    for (HeldNote heldNote : (List<HeldNote>) functions) {
                        N.l_2 modifier = N.l_2.a;
                        N.o_2 fillWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
                        composer.U(2082789565);
                        z1.c_2 callback = (z1.c_2) composers;
                        // The click action is rebuilt when either the callback or this note
                        // changes, so each row's ActionTask stays bound to its own note.
                        boolean changed = composer.f(callback) | composer.h(heldNote);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ActionTask(callback, 12, heldNote);
                            composer.e0(remembered);
                        }
                        z1.a_2 onClick = (z1.a_2) remembered;
                        composer.p(false);
                        N.o_2 padded = androidx.compose.foundation.layout.b_2.n(TextComponents.clickable(fillWidth, null, onClick, 3), 20, 14);
                        r.s_2 measurePolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                        int keyHash = composer.P;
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
                        B.d_2.W(composer, measurePolicy, k0.j_2.f);
                        B.d_2.W(composer, localMap, k0.j_2.e);
                        k0.h_2 setKeyHash = k0.j_2.g;
                        // The key hash is written again only when O is true or the value read by
                        // K() no longer equals keyHash.
                        if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                            A.m_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        B.d_2.W(composer, materialized, k0.j_2.d);
                        String title = heldNote.title;
                        if (I1.f_2.D0(title)) {
                            // Blank title: ask the fallback for one
                            title = (String) ((z1.c_2) extra).j((String) nodes);
                        }
                        TextComponents.text(title, c0.c_2.M(17), null, 0L, null, new E0.g_2(5), 0L, 2, null, composer, 12582960, 348);
                        // The optional text sits inside its own U/p(false) pair. The pair runs
                        // whether or not the text is drawn, so every note makes the same group
                        // calls.
                        composer.U(1818979960);
                        String text = heldNote.text;
                        boolean blank = I1.f_2.D0(text);
                        Look look = (Look) holder;
                        if (!blank) {
                            long textSize = c0.c_2.M(14);
                            long dim = look.dim;
                            TextComponents.text(text, textSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), dim,
                                    null, new E0.g_2(5), 0L, 3, null, composer, 12583344, 336);
                        }
                        composer.p(false);
                        // postedAt is read as epoch milliseconds and shown in the device's default
                        // zone, using the formatter held in registered.
                        String format = Instant.ofEpochMilli(heldNote.postedAt).atZone(ZoneId.systemDefault())
                                .format((DateTimeFormatter) registered);
                        A1.i_2.d(format, "format(...)");
                        long timeSize = c0.c_2.M(12);
                        long hint = look.hint;
                        TextComponents.text(format, timeSize, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), hint,
                                null, new E0.g_2(5), 0L, 0, null, composer, 432, 464);
                        composer.p(true);
                    }
                }
                return unit;
            }
            case 2: {
                B.p_2 composer = (B.p_2) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    QuietPrefs quietPrefs = (QuietPrefs) holder;
                    z1.a_2 registeredAction = (z1.a_2) registered;
                    z1.a_2 extraAction = (z1.a_2) extra;
                    z1.a_2 nodesAction = (z1.a_2) nodes;
                    z1.a_2 functionsAction = (z1.a_2) functions;
                    // Case 2 hands the four actions to StatsScreen in the order nodes, functions,
                    // registered, extra. The section is followed by a note on longer waits and
                    // check-ins, drawn in the Look's dim colour.
                    ControlsKt.section(J.f_2.b(1250627003, new StatsScreen(quietPrefs, nodesAction, functionsAction, registeredAction, extraAction), composer), composer, 6);
                    long textSize = c0.c_2.M(13);
                    long dim = ((Look) composers).dim;
                    TextComponents.text("Longer each time: every open of the same app today waits a little more. Check in: a quiet note halfway through the time you chose.",
                            textSize, androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13), dim,
                            null, new E0.g_2(5), 0L, 4, null, composer, 12583350, 336);
                }
                return unit;
            }
            case 3: {
                B.p_2 composer = (B.p_2) first;
                // Case 3 inverts the usual test: it draws when the low two bits are not 2 or B()
                // is false, and otherwise falls through to P() below.
                if ((3 & ((Number) second).intValue()) != 2 || !composer.B()) {
                    composer.U(1777586877);
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = ((List) functions).iterator();
                    QuietPrefs quietPrefs;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // quietPrefs is assigned before the hasNext check, so it is set even when
                        // the list is empty and the second loop can still use it.
                        quietPrefs = (QuietPrefs) holder;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        String appLabel = quietPrefs.appLabel((AppInfo) next);
                        List categories = SettingsScreenKt.categories;
                        // An app is kept when fuzzyMatchScore of its label against the current
                        // query value is non-null. The score is not used for ordering, so matches
                        // keep the list's order.
                        if (MatchUtils.fuzzyMatchScore(appLabel, (String) ((B.f0_2) registered).getValue()) != null) {
                            matches.add(next);
                        }
                    }
                    // At most eight matching apps are offered
                    for (AppInfo appInfo : (List<AppInfo>) n1.k_2.O0(matches, 8)) {
                        String appLabel = quietPrefs.appLabel(appInfo);
                        composer.U(256231716);
                        boolean changedPrefs = composer.h(quietPrefs);
                        ActivityLaunchRequest request = (ActivityLaunchRequest) nodes;
                        // The pick action is rebuilt when the prefs, the launch request or the app
                        // changes.
                        boolean changed = changedPrefs | composer.h(request) | composer.h(appInfo);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new DeferredAction2(appInfo, quietPrefs, request, (B.f0_2) extra, (B.f0_2) registered, 4);
                            composer.e0(remembered);
                        }
                        z1.a_2 onPick = (z1.a_2) remembered;
                        composer.p(false);
                        SettingsScreenKt.settingRow(appLabel, null, null, onPick, composer, 0, 6);
                    }
                    composer.p(false);
                    long dim = ((Look) composers).dim;
                    U.v_2 cancelColor = new U.v_2(dim);
                    composer.U(1777592590);
                    Object rememberedCancel = composer.K();
                    // The Cancel action is built only when its slot holds the marker, because
                    // nothing it captures is checked for change. It uses DismissAction variant 0.
                    if (rememberedCancel == empty) {
                        rememberedCancel = new DismissAction((B.f0_2) extra, 0);
                        composer.e0(rememberedCancel);
                    }
                    z1.a_2 onCancel = (z1.a_2) rememberedCancel;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Cancel", null, cancelColor, onCancel, composer, 3078, 2);
                    return unit;
                }
                composer.P();
                return unit;
            }
            default: {
                B.p_2 composer = (B.p_2) first;
                if ((3 & ((Number) second).intValue()) == 2 && composer.B()) {
                    composer.P();
                } else {
                    List categories = SettingsScreenKt.categories;
                    B.c1_2 textState = (B.f0_2) registered;
                    // The second column shows the check string when registered's text fails the D0
                    // test, and the empty string otherwise. The same test picks accent or faint
                    // for the row colour.
                    String check = !I1.f_2.D0((String) textState.getValue()) ? "\u2713" : emptyText;
                    boolean blank = I1.f_2.D0((String) textState.getValue());
                    Look look = (Look) composers;
                    long color = !blank ? look.accent : look.faint;
                    U.v_2 addColor = new U.v_2(color);
                    composer.U(1777614562);
                    QuietPrefs quietPrefs = (QuietPrefs) holder;
                    boolean changedPrefs = composer.h(quietPrefs);
                    ActivityLaunchRequest request = (ActivityLaunchRequest) nodes;
                    boolean changedRequest = changedPrefs | composer.h(request);
                    StepTarget stepTarget = (StepTarget) functions;
                    // The add action is rebuilt when the prefs, the request or the step target
                    // changes. The target is compared with f() and the other two with h().
                    boolean changed = changedRequest | composer.f(stepTarget);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new AddStepAction(stepTarget, (B.f0_2) registered, quietPrefs, request, (B.f0_2) extra, 1);
                        composer.e0(remembered);
                    }
                    z1.a_2 onAdd = (z1.a_2) remembered;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Add step", check, addColor, onAdd, composer, 6, 0);
                    long dim = look.dim;
                    U.v_2 cancelColor = new U.v_2(dim);
                    composer.U(1777619438);
                    Object rememberedCancel = composer.K();
                    // Same Cancel pattern as case 3, with DismissAction variant 1.
                    if (rememberedCancel == empty) {
                        rememberedCancel = new DismissAction((B.f0_2) extra, 1);
                        composer.e0(rememberedCancel);
                    }
                    z1.a_2 onCancel = (z1.a_2) rememberedCancel;
                    composer.p(false);
                    SettingsScreenKt.settingRow("Cancel", null, cancelColor, onCancel, composer, 3078, 2);
                }
                return unit;
            }
        }
    }
}
