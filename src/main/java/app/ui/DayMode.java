// SKELETON
package app.ui;

public class DayMode {
}
