// SKELETON
package app.common;

public class SnoozeNotifier {
}
