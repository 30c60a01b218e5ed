// SKELETON
package app.ui;

public class ScheduleDecision {
}
