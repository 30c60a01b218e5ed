// SKELETON
package app.ui;

public class AlarmCommand {
}
