// SKELETON
package app.ui;

public class MissingScheduleEffect {
}
