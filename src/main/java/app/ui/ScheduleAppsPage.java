// SKELETON
package app.ui;

public class ScheduleAppsPage {
}
