// SKELETON
package app.ui;

public class QuietHoursPage {
}
