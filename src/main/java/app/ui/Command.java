package app.ui;

/**
 * One search command result run by MainActivity.runCommand (ActivityActionReference kind 6): the
 * app.action.ActionRequest rows (Timer, Alarm, Note, CalcResult, Dial, StartFocus, OpenPage...) under
 * the name the command runner uses. ActionRequest extends it.
 */
public interface Command {
}
