package app.action;

/**
 * One result of the launcher's search and command line: a calculation, a person to call, a timer,
 * an alarm, a note, a page to open, a Focus start... Each kind is its own class.
 */
public interface ActionRequest extends app.ui.Command, ResultEntry {
}
