package app.action;

/** The workflow being edited (ActivityLaunchRequest, which implements this) as the step pickers hold it. */
public interface BlockPage {
}
