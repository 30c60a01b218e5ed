// SKELETON
package app.ui;

public class TimerCommand {
}
