package common;

/**
 * A workflow whose steps are being edited (app.action.ActivityLaunchRequest under this name: the
 * editor hands its workflow to TextSubmitAction as a StepEditor). ActivityLaunchRequest implements it.
 */
public interface StepEditor {
}
