/*
 * Collects many small UI callbacks in one Task. The kind picks the branch, and context, value,
 * holder and extra carry the captured objects. The branches read and write state holders and
 * QuietPrefs settings to block an app, start an animation, react to drag distances, step through
 * onboarding, save a study plan block, delete a workflow or reset a form. Kinds 6 and 7 need two
 * calls to confirm: the first only sets a flag, and the second does the write.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import java.util.ArrayList;
import java.util.List;

import A1.Intrinsics;
import B.MutableFloatState;
import B.MutableIntState;
import B.MutableState;
import G1.KProperty;
import J1.CoroutineScope;
import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.AppSection;
import app.action.AppVisibility;
import app.action.BlockItemType;
import app.action.PlanBlock;
import app.action.QuietPrefs;
import app.ui2.AnimateThenInvoke;
import app.ui2.CardWidgets;
import app.ui2.HomeScreenKt;
import app.ui2.OnboardingScreens;
import app.ui2.SettingsScreenKt;
import m1.Unit;
import app.func.Function0;
import app.func.Function1;

public final class StateAction implements app.func.Task {
    public final int kind;
    public final Object extra;
    public final Object context;
    public final Object value;
    public final Object holder;

    /**
     * Always uses kind 5, the onboarding app toggle, and fills its four slots.
     */
    public StateAction(MutableState holder, MutableIntState value, a0.a_2 context, String extra) {
        kind = 5;
        this.extra = extra;
        this.context = context;
        this.value = value;
        this.holder = holder;
    }

    /**
     * Arguments go to context, value, holder and extra in that order, with the kind last.
     */
    public StateAction(Object o, Object o1, Object o2, Object o3, int i) {
        kind = i;
        context = o;
        value = o1;
        holder = o2;
        extra = o3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object holder = this.holder;
        Object context = this.context;
        Object value = this.value;
        switch (this.kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) context;
                    QuietPrefs quietPrefs = activity.store;
                    if (quietPrefs == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    AppInfo appInfo = (AppInfo) value;
                    // The holder function turns the current time in milliseconds into the Long
                    // that AppVisibility.blockFor receives for this app's key.
                    Long l = System.currentTimeMillis();
                    AppVisibility.blockFor(quietPrefs, appInfo.key, ((Number) ((Function1) holder).invoke(l)).longValue());
                    QuietPrefs quietPrefs2 = activity.store;
                    if (quietPrefs2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("store");
                        throw null;
                    }
                    // The message joins the app's display label with extra. For example, extra "1
                    // hour" for Maps gives "Maps blocked · 1 hour".
                    activity.setMessage(quietPrefs2.appLabel(appInfo) + " blocked · " + ((String) extra));
                    return unit;
                }
            case 1:
                {
                    AnimateThenInvoke task = new AnimateThenInvoke((m.d_2) value, (Function0) holder, (m.d_2) extra, null);
                    // AnimateThenInvoke is handed to J1.x_2.q together with the captured scope.
                    J1.x_2.q((CoroutineScope) context, null, 0, task, 3);
                    return unit;
                }
            case 2:
                {
                    B.A_2 animationSpec = CardWidgets.animationSpec;
                    MutableState mutableState = (MutableState) extra;
                    // The value's a(0) call and the holder callback run only when the drag is
                    // beyond 160 and at least one app is hidden. For example, 200 triggers them
                    // and 120 does not. The float is reset to 0 in both cases.
                    if (((Number) mutableState.getValue()).floatValue() > 160.0f && !((QuietPrefs) context).getHidden2().isEmpty()) {
                        ((a0.b_2) ((a0.a_2) value)).a(0);
                        ((Function0) holder).invoke();
                    }
                    mutableState.setValue(Float.valueOf(0.0f));
                    return unit;
                }
            case 3:
                {
                    int lastSelectedMode = HomeScreenKt.lastSelectedMode;
                    ((MutableFloatState) holder).setFloatValue(0.0f);
                    // The float has already been reset here. When context's d flag is set, nothing
                    // else happens.
                    if (!((A1.p_2) context).d) {
                        float value2 = ((A1.q_2) value).d;
                        MutableState mutableState2 = (MutableState) extra;
                        Function1 callback;
                        AppSection section;
                        // A drag must pass 110 in either direction to pick a section: below -110
                        // gives UP, above 110 gives DOWN, and anything between returns without a
                        // call. For example, -150 gives UP and 60 does nothing. The callback is
                        // read from extra when this runs.
                        if (value2 < -110.0f) {
                            callback = (Function1) mutableState2.getValue();
                            section = AppSection.UP;
                        } else {
                            if (!(value2 > 110.0f)) {
                                return unit;
                            }
                            callback = (Function1) mutableState2.getValue();
                            section = AppSection.DOWN;
                        }
                        callback.invoke(section);
                    }
                    return unit;
                }
            case 4:
                {
                    List goalOptions = OnboardingScreens.goalOptions;
                    // The onboarding step advances only when the context state holds non-blank
                    // text, so input made only of whitespace is ignored.
                    boolean notBlank = !I1.f_2.isBlank((String) ((MutableState) context).getValue());
                    if (notBlank) {
                        OnboardingScreens.advanceStep((List) value, (MutableState) holder, (MutableIntState) extra);
                    }
                    return unit;
                }
            case 5:
                {
                    a0.a_2 feedback = (a0.a_2) context;
                    MutableIntState mutableIntState = (MutableIntState) value;
                    OnboardingScreens.onAppToggled((MutableState) holder, mutableIntState, feedback, (String) extra);
                    return unit;
                }
            case 6:
                {
                    MutableState mutableState = (MutableState) extra;
                    // The first call only sets the confirm flag. A call while the flag is true
                    // saves the block and then runs holder. The flag is not cleared here.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        QuietPrefs quietPrefs = (QuietPrefs) context;
                        List studyPlan2 = quietPrefs.getStudyPlan2();
                        PlanBlock planBlock = (PlanBlock) value;
                        // Pipes in the subject become "/" so the four "|"-separated fields can
                        // still be split apart. For example, days "Mon", at "18:00", minutes 45
                        // and subject "Math|Art" give "Mon|18:00|45|Math/Art".
                        String subject = I1.m_2.replace(planBlock.subject, "|", "/");
                        StringBuilder sb = new StringBuilder();
                        sb.append(planBlock.days);
                        sb.append("|");
                        sb.append(planBlock.at);
                        sb.append("|");
                        sb.append(planBlock.minutes);
                        sb.append("|");
                        sb.append(subject);
                        // The new list that n1.k_2.H0 builds from the current plan and this entry
                        // is stored under property 52.
                        ArrayList plan = n1.k_2.H0(studyPlan2, sb.toString());
                        KProperty key = QuietPrefs.PROPERTIES[52];
                        quietPrefs.studyPlan.set(key, plan);
                        ((Function0) holder).invoke();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 7:
                {
                    List categories = SettingsScreenKt.categories;
                    MutableState mutableState2 = (MutableState) extra;
                    // Uses the same two-call confirm as kind 6: the first call sets the flag, and
                    // the next one deletes the workflow.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        ActivityLaunchRequest request = (ActivityLaunchRequest) value;
                        QuietPrefs quietPrefs2 = (QuietPrefs) context;
                        String id = request.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        // Keeps every workflow whose id differs, so all entries sharing this id
                        // are removed.
                        Iterable workflows = quietPrefs2.getWorkflows();
                        ArrayList remaining = new ArrayList();
                        for (Object item : workflows) {
                            if (!Intrinsics.areEqual(((ActivityLaunchRequest) item).id, id)) {
                                remaining.add(item);
                            }
                        }
                        quietPrefs2.setWorkflows(remaining);
                        KProperty[] prefKeyArr = QuietPrefs.PROPERTIES;
                        KProperty prefKey = prefKeyArr[132];
                        var doubleTapWorkflow = quietPrefs2.doubleTapWorkflow;
                        // Clear the double-tap shortcut if it pointed at the removed workflow.
                        if (Intrinsics.areEqual((String) doubleTapWorkflow.get(prefKey), id)) {
                            doubleTapWorkflow.set(prefKeyArr[132], "");
                        }
                        // and the gestures bound to it (the gestures setting keeps "wf:" + id)
                        java.util.Map bound = new java.util.LinkedHashMap(quietPrefs2.getGestures());
                        // Edits a LinkedHashMap copy, which keeps the gesture order, and then
                        // writes the whole map back under property 133. For example, {up: "wf:7",
                        // down: "wf:9"} with id 7 leaves {down: "wf:9"}.
                        bound.values().removeIf(key -> ("wf:" + id).equals(key));
                        quietPrefs2.gestures.set(prefKeyArr[133], bound);
                        ((Function0) holder).invoke();
                    } else {
                        mutableState2.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            // Default handles kind 8 and any other value. It clears the value flag, puts the
            // context BlockItemType into holder and empties the extra text.
            default:
                {
                    List categories = SettingsScreenKt.categories;
                    Boolean bool = Boolean.FALSE;
                    MutableState mutableState3 = (MutableState) value;
                    mutableState3.setValue(bool);
                    MutableState mutableState4 = (MutableState) holder;
                    mutableState4.setValue((BlockItemType) context);
                    MutableState mutableState5 = (MutableState) extra;
                    mutableState5.setValue("");
                    return unit;
                }
        }
    }
}
