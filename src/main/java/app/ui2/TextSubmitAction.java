/*
 * Submits the typed text as a new Step when the action runs. The text is read from the navigator
 * state as a String. If it is not blank, SettingsScreenKt.submitStep receives five arguments: the
 * router, the step editor, the context, that same state, and a Step pairing repository with the
 * trimmed text. Both variants run identical code, so the variant value does not change the
 * outcome.
 */
package app.ui2;

import app.action.BlockItemType;
import common.MindFocusState;
import app.action.Step;
import common.StepEditor;
import core.Unit;
import app.func.Task;
import java.util.List;
import runtime.MutableState;
import strings.StringOps;

public final class TextSubmitAction implements Task {
    public final int variant;
    public final BlockItemType repository;
    /**
     * Holds the input text, read here as a String.
     */
    public final MutableState navigator;
    public final MindFocusState router;
    public final StepEditor stepList;
    public final MutableState context;

    public TextSubmitAction(BlockItemType repository, MutableState navigator, MindFocusState router, StepEditor stepList, MutableState context,
            int variant) {
        this.variant = variant;
        this.repository = repository;
        this.navigator = navigator;
        this.router = router;
        this.stepList = stepList;
        this.context = context;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        MutableState context = this.context;
        StepEditor stepList = this.stepList;
        MindFocusState router = this.router;
        BlockItemType repository = this.repository;
        MutableState navigator = this.navigator;
        switch (variant) {
            case 0:
                {
                    List categories = SettingsScreenKt.categories;
                    // Blank text submits nothing. Example: "  breathe  " becomes a Step holding
                    // "breathe", while "   " is dropped.
                    if (!StringOps.isBlank((String) navigator.getValue())) {
                        SettingsScreenKt.submitStep(router, stepList, context, navigator,
                                new Step(repository, StringOps.trim((String) navigator.getValue()).toString()));
                    }
                    return unit;
                }
            default:
                {
                    List categories = SettingsScreenKt.categories;
                    if (!StringOps.isBlank((String) navigator.getValue())) {
                        SettingsScreenKt.submitStep(router, stepList, context, navigator,
                                new Step(repository, StringOps.trim((String) navigator.getValue()).toString()));
                    }
                    return unit;
                }
        }
    }
}
