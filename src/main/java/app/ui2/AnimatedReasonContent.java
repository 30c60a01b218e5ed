/*
 * Chooses one of three layouts from the integer passed as the second argument of g. Index 0 shows
 * a breath prompt built from the session's why text and its alternatives. Index 1 shows a
 * reason-picking column: a heading with the title, a hint, reason cards, a More/Fewer toggle and,
 * while showAll is true, a text field for a custom reason. Any other index shows the open-app
 * section for the Intention held in reasonState, or nothing while it is null. The index-1 cards
 * write reasonState through ValueSetterLambda kind 1, and the other branch reads that same state.
 * Each callback is rebuilt only when its inputs change.
 */
package app.ui2;

import app.action.FocusHelpers;
import app.action.Intention;
import app.action.QuietPrefs;
import app.ui.DeferredAction;
import app.ui.ResetStateTask;
import app.ui.StateSetter;
import java.util.List;

/**
 * Holds only captured values and state holders; all drawing happens in g, so one instance can be
 * called again on each pass with the same fields.
 */
public final class AnimatedReasonContent implements z1.g_2 {
    public final String title;
    public final z1.e_2 onReasonSelected;
    public final z1.a_2 onToggle;
    /**
     * Passed unchanged to OpenAppSection in the branch for indexes other than 0 and 1; the card
     * list in index 1 uses allReasons instead.
     */
    public final List reasons;
    public final List allReasons;
    public final QuietPrefs session;
    public final Look typography;
    public final HapticFeedbackHelper colors;
    /**
     * Passed through to OpenAppSection without any check of its range.
     */
    public final int reasonLimit;
    /**
     * Only the result of its h() is read; it becomes the first argument of BreathPrompt.
     */
    public final B.j0_2 menuState;
    /**
     * Boolean state: while false, the reason list is cut down and the toggle reads "More reasons";
     * while true, the full list, the "Fewer" label and the custom reason field are shown.
     */
    public final B.f0_2 showAll;
    /**
     * Holds the chosen Intention or null. The index-1 cards write it and the other branch reads
     * it, returning early on null.
     */
    public final B.f0_2 reasonState;
    public final z1.e_2 onAddReason;
    public final B.f0_2 customReason;
    /**
     * Used only by the task built in the branch for indexes other than 0 and 1.
     */
    public final B.f0_2 customReasonError;
    public final Integer selectedIndex;
    public final boolean isExpanded;
    public final boolean isActive;

    /**
     * Parameter order differs from field order, so callers must follow this signature and not the
     * field list.
     */
    public /* synthetic */ AnimatedReasonContent(QuietPrefs session, z1.e_2 onReasonSelected, String title, List reasons, Integer selectedIndex, int reasonLimit, boolean isActive, boolean isExpanded, z1.a_2 onToggle, HapticFeedbackHelper colors, z1.e_2 onAddReason, B.j0_2 menuState, Look typography, List allReasons, B.f0_2 showAll, B.f0_2 reasonState, B.f0_2 customReason, B.f0_2 customReasonError) {
        this.session = session;
        this.onReasonSelected = onReasonSelected;
        this.title = title;
        this.reasons = reasons;
        this.selectedIndex = selectedIndex;
        this.reasonLimit = reasonLimit;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.onToggle = onToggle;
        this.colors = colors;
        this.onAddReason = onAddReason;
        this.menuState = menuState;
        this.typography = typography;
        this.allReasons = allReasons;
        this.showAll = showAll;
        this.reasonState = reasonState;
        this.customReason = customReason;
        this.customReasonError = customReasonError;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        l.k_2 scope = (l.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        B.p_2 composer = (B.p_2) obj3;
        ((Number) obj4).intValue();
        A1.i_2.e(scope, "$this$AnimatedContent");
        B.Z_2 emptyComposerMarker = B.l_2.a;
        QuietPrefs session = this.session;
        z1.e_2 binaryFunction = this.onReasonSelected;
        // Index 0: the breath prompt, whose value callback reports back through onReasonSelected.
        if (intValue == 0) {
            composer.U(-1420998632);
            int selected = this.menuState.h();
            String str2 = session.getMyWhy2();
            List list = n1.k_2.O0(session.getAlternatives2(), 4);
            composer.U(-1420996803);
            // The non-short-circuit | evaluates both composer checks every time, not only until
            // the first true one. The handler is rebuilt when either check is true or the obtained
            // object equals emptyComposerMarker; otherwise the obtained object is used as is.
            boolean changed = composer.h(session) | composer.f(binaryFunction);
            Object remembered = composer.K();
            if (changed || remembered == emptyComposerMarker) {
                remembered = new TextSubmitHandler(session, binaryFunction, 2);
                composer.e0(remembered);
            }
            z1.c_2 valueCallback = (z1.c_2) remembered;
            composer.p(false);
            BlockScreens.BreathPrompt(selected, 0, composer, str2, list, valueCallback);
            composer.p(false);
        } else if (intValue != 1) {
            composer.U(-1099167392);
            Intention value = (Intention) this.reasonState.getValue();
            // With no Intention chosen, this branch only makes the closing call and draws nothing.
            if (value == null) {
                composer.p(false);
            } else {
                boolean isActive = this.isActive;
                boolean booleanValue = false;
                // True only for an inactive, collapsed card whose session has getCloseWhenUp2()
                // set. For example, isActive=false, closeWhenUp=true and isExpanded=false give
                // true; isActive=true always gives false. The result becomes the seventh argument
                // of OpenAppSection.
                if (!isActive && session.getCloseWhenUp2() && !this.isExpanded) {
                    booleanValue = true;
                }
                composer.U(-1420920066);
                Object remembered2 = composer.K();
                // Built with no change checks, so after its first creation this task keeps the
                // reasonState holder it captured then.
                if (remembered2 == emptyComposerMarker) {
                    remembered2 = new ResetStateTask(this.reasonState, 16);
                    composer.e0(remembered2);
                }
                z1.a_2 task = (z1.a_2) remembered2;
                Object remembered3 = A.m_2.e(-1420918401, composer, false);
                if (remembered3 == emptyComposerMarker) {
                    remembered3 = new ResetStateTask(this.customReasonError, 17);
                    composer.e0(remembered3);
                }
                z1.a_2 task2 = (z1.a_2) remembered3;
                composer.p(false);
                composer.U(-1420916582);
                // Including value means that choosing a different Intention yields a new submit
                // handler bound to it, not one holding the old choice.
                boolean submitChanged = composer.h(session) | composer.f(binaryFunction) | composer.f(value);
                Object remembered4 = composer.K();
                if (submitChanged || remembered4 == emptyComposerMarker) {
                    remembered4 = new TextSubmitHandler2(session, binaryFunction, value, 1);
                    composer.e0(remembered4);
                }
                z1.c_2 valueCallback2 = (z1.c_2) remembered4;
                composer.p(false);
                composer.U(-1420912116);
                boolean helpersChanged = composer.h(this.colors) | composer.h(session);
                z1.e_2 onAddReason = this.onAddReason;
                // The add handler is rebuilt when colors, session, onAddReason or the chosen
                // Intention changes, and again each check runs because of the single |.
                boolean addChanged = helpersChanged | composer.f(onAddReason) | composer.f(value);
                Object remembered5 = composer.K();
                if (addChanged || remembered5 == emptyComposerMarker) {
                    remembered5 = new HomeScreenLambda(this.colors, session, onAddReason, value, 0);
                    composer.e0(remembered5);
                }
                z1.c_2 valueCallback3 = (z1.c_2) remembered5;
                composer.p(false);
                // this.session is the same object as the local session, so both handlers above and
                // the section share one session.
                ui.Schedule.OpenAppSection(this.session, this.title, value, this.reasons, this.selectedIndex, this.reasonLimit, booleanValue, task, task2, valueCallback2, this.onToggle, valueCallback3, composer, 113246208, 0);
                composer.p(false);
            }
        } else {
            // Index 1: the reason-picking column. Its contents are emitted between the node setup
            // here and the closing calls at the end.
            composer.U(-1101099157);
            N.l_2 modifierCompanion = N.l_2.a;
            n.v0_2 scrollState = FocusHelpers.rememberScrollState(composer);
            N.o_2 columnModifier = FocusHelpers.withFillWidth(androidx.compose.foundation.layout.b_2.c, scrollState, false, 14);
            N.e_2 alignment = N.b_2.q;
            r.s_2 measurePolicy = r.q_2.a(r.i_2.c, alignment, composer, 54);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 modifier = N.a_2.d(composer, columnModifier);
            k0.k_2.c.getClass();
            k0.i_2 nodeFactory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.W(composer, modifier, k0.j_2.d);
            // Plain Java concatenation, so a title of "Maps" gives "Why Maps, right now?" and a
            // null title gives "Why null, right now?".
            TextComponents.styledText("Why " + this.title + ", right now?", c0.c_2.M(24), null, 0L, y0.B_2.i, new E0.g_2(3), 0L, 3, null, composer, 12607536, 332);
            long hintSize = c0.c_2.M(14);
            Look look = this.typography;
            N.o_2 modifierQ = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 6, 0.0f, 20, 5);
            E0.g_2 textAlign = new E0.g_2(3);
            TextComponents.styledText("Be honest. Your answer stays on this phone.", hintSize, modifierQ, look.dim, null, textAlign, 0L, 0, null, composer, 438, 464);
            B.f0_2 mutableState = this.showAll;
            // showAll is read again for the label and for the field below, so each read sees the
            // value current at that point.
            boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
            List allReasons = this.allReasons;
            // With showAll false, the list passes through n1.k_2.O0 with 6; with it true, the full
            // allReasons list is used.
            if (!booleanValue2) {
                allReasons = n1.k_2.O0(allReasons, 6);
            }
            // Unlike the other branch, a null value is passed on here, so SectionCard receives
            // null when nothing is chosen.
            Intention value2 = (Intention) this.reasonState.getValue();
            composer.U(-820907602);
            boolean sessionChanged = composer.h(session);
            Object remembered6 = composer.K();
            if (sessionChanged || remembered6 == emptyComposerMarker) {
                remembered6 = new SettingsCallbacks(12, session);
                composer.e0(remembered6);
            }
            z1.c_2 valueCallback4 = (z1.c_2) remembered6;
            composer.p(false);
            composer.U(-820904469);
            B.f0_2 mutableState2 = this.reasonState;
            boolean colorsChanged = composer.h(this.colors);
            Object remembered7 = composer.K();
            if (colorsChanged || remembered7 == emptyComposerMarker) {
                // Kind 1 performs haptic feedback and then stores the picked Intention in
                // reasonState. The rebuild check watches only colors, because reasonState is the
                // same holder on every pass.
                remembered7 = new ValueSetterLambda(this.colors, mutableState2, 1);
                composer.e0(remembered7);
            }
            z1.c_2 valueCallback5 = (z1.c_2) remembered7;
            composer.p(false);
            ui.Schedule.SectionCard(allReasons, value2, valueCallback4, valueCallback5, composer, 0, 0);
            String toggleLabel = ((Boolean) mutableState.getValue()).booleanValue() ? "Fewer" : "More reasons";
            long toggleSize = c0.c_2.M(14);
            N.o_2 modifierQ2 = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 14, 0.0f, 0.0f, 13);
            composer.U(-820897508);
            Object remembered8 = composer.K();
            if (remembered8 == emptyComposerMarker) {
                // Built once, on the first pass, with the showAll holder; tapping the label runs
                // this task.
                remembered8 = new ResetStateTask(mutableState, 15);
                composer.e0(remembered8);
            }
            z1.a_2 task3 = (z1.a_2) remembered8;
            composer.p(false);
            N.o_2 toggleModifier = androidx.compose.foundation.layout.b_2.n(TextComponents.clickableModifier(modifierQ2, null, task3, 3), 16, 8);
            E0.g_2 textAlign2 = new E0.g_2(3);
            TextComponents.styledText(toggleLabel, toggleSize, toggleModifier, look.accent, null, textAlign2, 0L, 0, null, composer, 48, 464);
            composer.U(-820893989);
            // The custom reason field exists only while showAll is true, so hiding the extra
            // reasons also removes the field.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                B.f0_2 mutableState3 = this.customReason;
                String str3 = (String) mutableState3.getValue();
                composer.U(-820889597);
                Object remembered9 = composer.K();
                if (remembered9 == emptyComposerMarker) {
                    remembered9 = new StateSetter(mutableState3, 15);
                    composer.e0(remembered9);
                }
                z1.c_2 valueCallback6 = (z1.c_2) remembered9;
                composer.p(false);
                long fieldSize = c0.c_2.M(16);
                N.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1.0f), 8, 6);
                composer.U(-820883064);
                B.f0_2 mutableState4 = this.reasonState;
                boolean sessionChanged2 = composer.h(session);
                Object remembered10 = composer.K();
                if (sessionChanged2 || remembered10 == emptyComposerMarker) {
                    // Gets session, the customReason text and reasonState, so submitting the field
                    // can act on the typed text and the chosen reason together. It is rebuilt only
                    // when session changes.
                    remembered10 = new DeferredAction(session, mutableState3, mutableState4, 11);
                    composer.e0(remembered10);
                }
                z1.a_2 task4 = (z1.a_2) remembered10;
                composer.p(false);
                // The field shows customReason's current text, and its change callback is the
                // StateSetter bound to that same holder.
                TextComponents.textField(str3, valueCallback6, "Add your own reason\u2026", fieldSize, fieldModifier, false, 0, task4, composer, 28080, 96);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return m1.m_2.a;
    }
}
