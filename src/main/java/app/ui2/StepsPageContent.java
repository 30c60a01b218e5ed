/*
 * Builds the body of a page for editing an ActivityLaunchRequest, called with a column scope, the
 * composer argument and a flags integer. In order, it emits a spacer, a name field, and a Steps
 * header followed by either an empty-list message or the step list. Then come an undo row while
 * pendingRemoval holds a removed step, an editor chosen by appChoice, an Options header with two
 * option blocks, and a final call with ready's value. Callbacks are cached through composer.K and
 * composer.e0. Every composer.U call is closed by composer.p(false) on the same path, so edits
 * must keep the two balanced.
 */
package app.ui2;

import app.action.BlockItemType;
import app.action.QuietPrefs;
import app.action.ActivityLaunchRequest;
import app.action.Step;
import app.ui.ContentLambda;
import app.ui.ScreenContent;
import app.ui.ScreenContent2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StepsPageContent implements lambda.ContentHolder {

    public final ActivityLaunchRequest uiState;
    public final QuietPrefs store;
    public final Look theme;
    public final java.util.List steps;
    public final B.f0_2 pendingRemoval;
    public final B.f0_2 appChoice;
    public final B.f0_2 appLabel;
    public final B.f0_2 showOptions;
    public final Function1 onTitle;
    public final Function0 onDismiss;
    public final B.f0_2 ready;

    public StepsPageContent(
            ActivityLaunchRequest activityLaunchRequest, QuietPrefs quietPrefs, Look look,
            java.util.List list, B.f0_2 mutableState, B.f0_2 mutableState2,
            B.f0_2 mutableState3, B.f0_2 mutableState4, Function1 function1,
            Function0 function0, B.f0_2 mutableState5
    ) {
        this.uiState = activityLaunchRequest;
        this.store = quietPrefs;
        this.theme = look;
        this.steps = list;
        this.pendingRemoval = mutableState;
        this.appChoice = mutableState2;
        this.appLabel = mutableState3;
        this.showOptions = mutableState4;
        this.onTitle = function1;
        this.onDismiss = function0;
        this.ready = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.t_2 columnScope = (r.t_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Page");
        // When the flags masked with 17 equal 16 and composer.B() returns true, composer.P() is
        // called and nothing else is emitted. For example, intValue 18 gives 18&17 = 16 and may
        // skip, while 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            N.l_2 companion = N.l_2.a;
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 20));
            ActivityLaunchRequest activityLaunchRequest = this.uiState;
            composer.U(-837396407);
            QuietPrefs quietPrefs = this.store;
            // The name-field callback is rebuilt when composer.h reports a change for store or
            // request, or when composer.K() returns the B.l_2.a marker. Otherwise the cached
            // ChipFilterAction is reused.
            boolean changed = composer.h(quietPrefs) | composer.h(activityLaunchRequest);
            Object rememberedValue = composer.K();
            B.Z_2 emptyComposerMarker = B.l_2.a;
            if (changed || rememberedValue == emptyComposerMarker) {
                rememberedValue = new ChipFilterAction(quietPrefs, activityLaunchRequest, 0);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            TextComponents.textField(activityLaunchRequest.name, (Function1) rememberedValue, "Name", c0.c_2.M(28), null, false, 0, null, composer, 3456, 240);
            SettingsScreenKt.sectionHeader("Steps", composer, 6);
            composer.U(-837393282);
            java.util.List list = activityLaunchRequest.steps;
            // The message appears only for an empty step list and the list block only for a
            // non-empty one, so exactly one of the two is shown and both read the same list.
            boolean isEmpty = list.isEmpty();
            Look look = this.theme;
            if (isEmpty) {
                TextComponents.text("Nothing yet. Add the first step.", c0.c_2.M(16), androidx.compose.foundation.layout.b_2.o(companion, 0.0f, 10, 1), look.dim, null, new E0.g_2(5), 0L, 0, null, composer, 438, 464);
            }
            composer.p(false);
            composer.U(-837386838);
            if (!list.isEmpty()) {
                B.f0_2 mutableState = this.pendingRemoval;
                // The list block receives pendingRemoval, which the undo row below reads.
                ControlsKt.themeWrapper(J.f_2.b(1500325157, new InsightsSectionsContent(activityLaunchRequest, this.steps, quietPrefs, look, mutableState), composer), composer, 6);
            }
            composer.p(false);
            B.f0_2 mutableState2 = this.pendingRemoval;
            // pendingRemoval holds a Pair of an index and a Step; null means there is nothing to
            // undo and skips the row.
            Pair removed = (Pair) mutableState2.getValue();
            composer.U(-837348939);
            if (removed != null) {
                int intValue2 = ((Number) removed.getFirst()).intValue();
                Step step = (Step) removed.getSecond();
                U.v_2 color = new U.v_2(look.dim);
                composer.U(1777569851);
                // The undo action is keyed on store, request, index and step, so removing a
                // different step builds a new ListEditAction instead of reusing the one built for
                // the earlier step.
                boolean changed2 = composer.h(quietPrefs) | composer.h(activityLaunchRequest) | composer.d(intValue2) | composer.f(step);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == emptyComposerMarker) {
                    rememberedValue2 = new ListEditAction(intValue2, step, quietPrefs, activityLaunchRequest, mutableState2, 0);
                    composer.e0(rememberedValue2);
                }
                composer.p(false);
                SettingsScreenKt.settingRow("Step removed", "Undo", color, (Function0) rememberedValue2, composer, 54, 0);
            }
            composer.p(false);
            B.f0_2 mutableState3 = this.appChoice;
            BlockItemType blockItemType = (BlockItemType) mutableState3.getValue();
            BlockItemType blockItemType2 = BlockItemType.APP;
            // appChoice picks the editor. APP shows a free-text field and a ContentLambda block.
            // Any other non-null type shows its description, a field with its hint and a submit
            // action, and a ContentLambda block. Null shows one of two blocks depending on
            // showOptions.
            if (blockItemType == blockItemType2) {
                composer.U(-187681569);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 12));
                String str = (String) this.appLabel.getValue();
                long sp = c0.c_2.M(20);
                N.o_2 paddingVertical = androidx.compose.foundation.layout.b_2.o(companion, 0.0f, 8, 1);
                composer.U(-837336310);
                Object rememberedValue3 = composer.K();
                // This callback is built once and never rebuilt: it has no change check, only the
                // marker test.
                if (rememberedValue3 == emptyComposerMarker) {
                    rememberedValue3 = new StateUpdater(this.appLabel, 8);
                    composer.e0(rememberedValue3);
                }
                composer.p(false);
                // The callback after the field's last flag is null here, so in the APP branch the
                // field has no submit action.
                TextComponents.textField(str, (Function1) rememberedValue3, "Which app?", sp, paddingVertical, true, 0, null, composer, 224688, 192);
                B.f0_2 mutableState4 = this.appChoice;
                java.util.List list2 = this.steps;
                Look look2 = this.theme;
                B.f0_2 mutableState5 = this.appLabel;
                ControlsKt.themeWrapper(J.f_2.b(-1157344152, new ContentLambda(list2, look2, quietPrefs, mutableState5, activityLaunchRequest, mutableState4), composer), composer, 6);
                composer.p(false);
            } else if (blockItemType != null) {
                composer.U(-187130854);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 12));
                TextComponents.text(blockItemType.description, c0.c_2.M(14), null, look.dim, null, new E0.g_2(5), 0L, 0, null, composer, 48, 468);
                String str2 = (String) this.appLabel.getValue();
                composer.U(-837316214);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == emptyComposerMarker) {
                    rememberedValue4 = new StateUpdater(this.appLabel, 9);
                    composer.e0(rememberedValue4);
                }
                Function1 function1 = (Function1) rememberedValue4;
                composer.p(false);
                long sp2 = c0.c_2.M(20);
                N.o_2 paddingVertical2 = androidx.compose.foundation.layout.b_2.o(companion, 0.0f, 8, 1);
                composer.U(-837312169);
                // The submit action is also keyed on the block type, so switching types rebuilds
                // TextSubmitAction with the new type.
                boolean changed3 = composer.h(quietPrefs) | composer.h(activityLaunchRequest) | composer.f(blockItemType);
                Object rememberedValue5 = composer.K();
                if (changed3 || rememberedValue5 == emptyComposerMarker) {
                    B.f0_2 mutableState6 = this.appLabel;
                    B.f0_2 mutableState7 = this.appChoice;
                    rememberedValue5 = new TextSubmitAction(blockItemType, mutableState6, quietPrefs, activityLaunchRequest, mutableState7, 0);
                    composer.e0(rememberedValue5);
                }
                composer.p(false);
                TextComponents.textField(str2, function1, blockItemType.hint, sp2, paddingVertical2, true, 0, (Function0) rememberedValue5, composer, 224304, 64);
                B.f0_2 mutableState9 = this.appLabel;
                B.f0_2 mutableState10 = this.appChoice;
                Look look3 = this.theme;
                ControlsKt.themeWrapper(J.f_2.b(1746846303, new ContentLambda(look3, quietPrefs, activityLaunchRequest, blockItemType, mutableState9, mutableState10, 4), composer), composer, 6);
                composer.p(false);
            } else {
                B.f0_2 mutableState11 = this.showOptions;
                // showOptions is read only when appChoice is null.
                if (((Boolean) mutableState11.getValue()).booleanValue()) {
                    composer.U(-837294228);
                    ControlsKt.themeWrapper(J.f_2.b(1996124704, new ScreenContent2(look, mutableState11, this.appChoice, this.appLabel), composer), composer, 6);
                    composer.p(false);
                } else {
                    composer.U(-837287078);
                    ControlsKt.themeWrapper(J.f_2.b(698237247, new ScreenContent(11, mutableState2, mutableState11, look), composer), composer, 6);
                    composer.p(false);
                }
            }
            SettingsScreenKt.sectionHeader("Options", composer, 6);
            ControlsKt.themeWrapper(J.f_2.b(-203765321, new ScreenContent(activityLaunchRequest, quietPrefs, this.onTitle, 12), composer), composer, 6);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, 16));
            // onDismiss is cast to app.func.Task, so the Function0 given to the constructor must
            // also implement Task, or this line throws ClassCastException.
            ControlsKt.themeWrapper(J.f_2.b(-1790743328, new ScreenContent2(activityLaunchRequest, quietPrefs, (app.func.Task) this.onDismiss, this.ready), composer), composer, 6);
            Boolean bool = (Boolean) this.ready.getValue();
            // ready must hold a non-null Boolean; getClass throws otherwise.
            bool.getClass();
            composer.U(-837264338);
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == emptyComposerMarker) {
                // ResetFlagAfterDelay2 is created once, capturing ready, and is passed with
                // ready's current value to B.d_2.e as the page's last step.
                rememberedValue6 = new ResetFlagAfterDelay2(this.ready, null);
                composer.e0(rememberedValue6);
            }
            composer.p(false);
            B.d_2.e(composer, bool, (Function2) rememberedValue6);
        }
        return Unit.INSTANCE;
    }
}
