package app.ui;

/** A workflow (app.action.ActivityLaunchRequest, which implements this) as MainActivity.runWorkflow takes it. */
public interface Workflow {
}
