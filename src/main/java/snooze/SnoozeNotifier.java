// SKELETON
package snooze;

public class SnoozeNotifier {
}
