package app.ui2;

import app.action.ActivityLaunchRequest;
import app.action.BlockItemType;
import app.action.QuietPrefs;
import app.action.Step;
import app.action.StepTarget;

/**
 * The workflow editor's "Add step" row (ContentLambda): the typed text, trimmed, becomes a step of
 * the chosen kind (nothing when it is blank), as TextSubmitAction does from the keyboard.
 */
public final class AddStepAction implements z1.a_2 {
    public final StepTarget target;
    public final B.f0_2 text;
    public final QuietPrefs store;
    public final ActivityLaunchRequest workflow;
    public final B.f0_2 choice;
    public final int kind;

    public AddStepAction(StepTarget target, B.f0_2 text, QuietPrefs store, ActivityLaunchRequest workflow, B.f0_2 choice, int kind) {
        this.target = target;
        this.text = text;
        this.store = store;
        this.workflow = workflow;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object c() {
        String typed = ((String) text.getValue()).trim();
        if (!typed.isEmpty()) {
            SettingsScreenKt.submitStep(store, workflow, choice, text, new Step((BlockItemType) target, typed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
